// Stand-in for the renamed Compose UI graphics helpers: Color(int/long), colour maths, Paint and Path factories,
// graphicsLayer (recorded only) and drawOutline (draws nothing).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    // Color(argb int)
    public static long b(int argb) {
        return e0.t_2.color(argb);
    }

    // Color(argb long)
    public static long c(long argb) {
        return e0.t_2.color(argb);
    }

    // Paint()
    public static e0.g_2 f() {
        return new e0.g_2();
    }

    // Path()
    public static e0.i_2 g() {
        return new e0.i_2();
    }

    // compositeOver(foreground, background)
    public static long j(long foreground, long background) {
        float fa = e0.t_2.d(foreground);
        float ba = e0.t_2.d(background);
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return e0.t_2.f;
        }
        int fg = w(foreground);
        int bg = w(background);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >> shift) & 0xFF) * fa;
            float b = ((bg >> shift) & 0xFF) * ba * (1 - fa);
            out[i] = Math.round((f + b) / a);
        }
        return c(((long) Math.round(a * 255) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }

    // drawOutline(drawScope, outline, brush, alpha, style, defaults): nothing is drawn
    public static void l(Object drawScope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }

    // graphicsLayer(block)
    public static Y.q_2 m(Object modifier, Object block) {
        return Y.q_2.with(modifier, "graphicsLayer", block);
    }

    // graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip, compositingStrategy, defaults)
    public static Y.q_2 n(Object modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int strategy, int defaults) {
        return Y.q_2.with(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    // lerp(start, stop, fraction)
    public static long o(long start, long stop, float fraction) {
        int s = w(start);
        int e = w(stop);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            float a = (s >>> shift) & 0xFF;
            float b = (e >>> shift) & 0xFF;
            argb |= ((long) Math.round(a + (b - a) * fraction)) << shift;
        }
        return c(argb);
    }

    // toArgb(color)
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    // the Android PorterDuff mode of a blend mode (5: SrcIn)
    public static android.graphics.PorterDuff.Mode y(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
