// Stand-in for the Compose UI Offset(x, y) packing.
package mathutil;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
