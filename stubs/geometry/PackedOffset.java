// Stand-in for the Compose UI Offset value class boxed (its packed x/y bits, packed) under the name geometry.PackedOffset.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    // x of packed bits
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // y of packed bits
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
