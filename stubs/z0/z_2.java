// Stand-in for the renamed Compose text SpanStyle: a plain holder of the values given (text foreground, font size, weight,
// style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locales, background,
// decoration, shadow, platform style, draw style).
package z0;

public final class z_2 {
    public final Object foreground;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    public final Object shadow;

    public z_2(Object foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, Object drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.shadow = shadow;
        this.c = fontWeight instanceof E0.D_2 ? (E0.D_2) fontWeight : null;
        this.d = fontStyle instanceof E0.z_2 ? (E0.z_2) fontStyle : null;
        this.e = fontSynthesis instanceof E0.A_2 ? (E0.A_2) fontSynthesis : null;
        this.f = fontFamily instanceof E0.s_2 ? (E0.s_2) fontFamily : null;
    }

    // weight (c), style (d), synthesis (e), family (f), as the typeface resolver reads them
    public final E0.D_2 c;
    public final E0.z_2 d;
    public final E0.A_2 e;
    public final E0.s_2 f;

    // as the text painter reads it: foreground (a), decoration (m), shadow (n), draw style (p); unset here
    public K0.o_2 a;
    public K0.k_2 m;
    public e0.M_2 n;
    public g0.h_2 p;
}
