// Stand-in for the Compose UI IntOffset box (readable name unit.IntOffset): the packed x and y.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
