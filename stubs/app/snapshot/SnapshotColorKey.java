// Stand-in for the Compose foundation LocalTextSelectionColors under the name app.snapshot.SnapshotColorKey; its
// default is the library's default handle colour.
package app.snapshot;

public final class SnapshotColorKey extends M.p1_2 {
    public static final SnapshotColorKey INSTANCE = new SnapshotColorKey();

    private SnapshotColorKey() {
        super((kotlin.jvm.functions.Function0) () -> new SnapshotColor(androidx.compose.ui.graphics.a_2.c(0xFF4286F4L)));
    }
}
