// Stand-in for the renamed Compose UI TransformOrigin: packed origin (a); the centre (b).
package e0;

public final class S_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public S_2(long packed) {
        this.a = packed;
    }
}
