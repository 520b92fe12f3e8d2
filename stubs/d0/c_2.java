// Stand-in for the renamed Compose UI geometry Offset: a boxed packed long (x and y floats), with its helpers.
package d0;

public final class c_2 {
    // Offset.Zero
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    // x
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // y
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // times(operand): both coordinates scaled
    public static long h(float operand, long offset) {
        return y4.m_2.h(d(offset) * operand, e(offset) * operand);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
