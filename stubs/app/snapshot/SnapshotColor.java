// Stand-in for the Compose foundation TextSelectionColors under the name app.snapshot.SnapshotColor: the handle colour (value).
package app.snapshot;

public final class SnapshotColor {
    public final long value;

    public SnapshotColor(long handleColor) {
        this.value = handleColor;
    }
}
