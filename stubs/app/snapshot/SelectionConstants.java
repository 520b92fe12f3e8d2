// Stand-in for the Compose foundation SelectionHandleInfoKey (the semantics key a selection handle sets).
package app.snapshot;

public final class SelectionConstants {
    public static final semantics.SemanticsKey LOG_TAG = new semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionConstants() {
    }
}
