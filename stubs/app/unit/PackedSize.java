// Stand-in for the Compose UI IntSize box (readable name app.unit.PackedSize): the packed width and height.
package app.unit;

public final class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
