// Stand-in for the renamed Compose UI graphics Color: a boxed colour long (sRGB ARGB in the high 32 bits, as in
// Compose), with the Color helpers the files call.
package e0;

public final class t_2 {
    // Black, Transparent, Unspecified; h: the colour-space id of sRGB
    public static final long b = color(0xFF000000L);
    public static final long f = 0L;
    public static final long g = 16L;
    // White
    public static final long c = color(0xFFFFFFFFL);
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The colour long of an ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // copy(alpha = alpha)
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    // equals(color, other)
    public static boolean c(long color, long other) {
        return color == other;
    }

    // alpha
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
