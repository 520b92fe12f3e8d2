// Stand-in for Kotlin's coerceIn / coerceAtMost and Compose's Int.sp / Double.em under the name app.units.UnitMath; hands on to h.b_2 where it has them.
package app.units;

public final class UnitMath {
    private UnitMath() {
    }

    public static long sp(int value) {
        return h.b_2.G(value);
    }

    // Double.em: the em type bit over the float bits
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float atMost(float value, float maximum) {
        return h.b_2.q(value, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return h.b_2.t(value, minimum, maximum);
    }
}
