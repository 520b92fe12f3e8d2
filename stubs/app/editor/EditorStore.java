// Stand-in for the Compose foundation TextDragObserver (readable name app.editor.EditorStore): the touch-selection observer.
package app.editor;

public interface EditorStore {
}
