// Stand-in for the Compose UI IntSize box (readable name unit.IntSize): the packed width and height.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
