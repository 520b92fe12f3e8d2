// Stand-in for the Compose UI IntSize box (readable name app.input.PackedSize): the packed width and height.
package app.input;

public final class PackedSize implements Sized {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
