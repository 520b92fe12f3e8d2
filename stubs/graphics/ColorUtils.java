// Stand-in for the Compose UI graphics Color helpers (readable name graphics.ColorUtils): copy(alpha) and Transparent.
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = e0.t_2.f;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return e0.t_2.b(color, alpha);
    }
}
