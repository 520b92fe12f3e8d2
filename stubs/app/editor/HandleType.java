// Stand-in for the Compose foundation Handle (which selection handle): the cursor handle.
package app.editor;

public enum HandleType {
    Cursor
}
