// Stand-in for the Compose UI graphics Color (readable name graphics.Color): a boxed colour long (as e0.t_2), with
// the helpers the files call.
package graphics;

public final class Color {
    public static final long Transparent = e0.t_2.f;
    public static final long Unspecified = e0.t_2.g;
    public static final int hashSeed = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyAlpha(long color, float alpha) {
        return e0.t_2.b(color, alpha);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
