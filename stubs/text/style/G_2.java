// Stand-in for the renamed Compose text TextStyle: a plain holder of the attributes the files give (sizes are
// packed TextUnits, colours packed Colors); the span and paragraph styles it is made from are kept as given. It
// has the type of each readable name of TextStyle.
package text.style;

public final class G_2 implements TextStyle, TypographyStyle, text.TextStyle, app.text.TextStyle {
    /** The span style, paragraph style and platform style it was made from (null when made from attributes). */
    public final Object a;
    public final Object b;
    public final Object c;

    public final long color;
    public final long fontSize;
    public final E0.D_2 fontWeight;
    public final E0.s_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    private G_2(Object span, Object paragraph, Object platform, long color, long fontSize, E0.D_2 fontWeight,
            E0.s_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object shadow, int textAlign, long lineHeight) {
        this.a = span;
        this.b = paragraph;
        this.c = platform;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
    // lineHeight, defaults): a set bit of defaults (color 1, fontSize 2, fontWeight 4, fontFamily 32,
    // fontFeatureSettings 64, letterSpacing 128, lineHeight 1 << 17) leaves that attribute unspecified
    public G_2(long color, long fontSize, E0.D_2 fontWeight, E0.s_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(null, null, null, (defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : fontFeatureSettings, (defaults & 128) != 0 ? 0L : letterSpacing, null,
                textAlign, (defaults & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    // TextStyle(spanStyle, paragraphStyle, platformStyle)
    public G_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        this(spanStyle, paragraphStyle, platformStyle, 0L, 0L, null, null, null, 0L, null, 0, 0L);
    }

    // copy(...) with defaults: a cleared bit takes the argument (color 1, fontSize 2, fontWeight 4,
    // fontFamily 32, letterSpacing 128, shadow 1 << 13, lineHeight 1 << 17), a set bit keeps the base's
    public static G_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object shadow,
            Object fontStyle, G_2 base, E0.s_2 fontFamily, E0.D_2 fontWeight, Object lineHeightStyle) {
        return new G_2(base.a, base.b, base.c,
                (defaults & 1) != 0 ? base.color : color,
                (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight,
                (defaults & 32) != 0 ? base.fontFamily : fontFamily,
                base.fontFeatureSettings,
                (defaults & 128) != 0 ? base.letterSpacing : letterSpacing,
                (defaults & (1 << 13)) != 0 ? base.shadow : shadow,
                base.textAlign,
                (defaults & (1 << 17)) != 0 ? base.lineHeight : lineHeight);
    }

    // merge(other): the other's specified attributes win
    public G_2 d(G_2 other) {
        if (other == null) {
            return this;
        }
        return new G_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
