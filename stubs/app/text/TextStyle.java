// Stand-in for the Compose text TextStyle under the name app.text.TextStyle: a type text.style.G_2 (the class) has;
// copyOf is G_2.a.
package app.text;

public interface TextStyle {
    // copy(...) with defaults
    static TextStyle copyOf(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object shadow,
            Object fontStyle, TextStyle base, Object fontFamily, Object fontWeight, Object lineHeightStyle) {
        return text.style.G_2.a(defaults, color, fontSize, letterSpacing, lineHeight, shadow, fontStyle,
                (text.style.G_2) base, (E0.s_2) fontFamily, (E0.D_2) fontWeight, lineHeightStyle);
    }
}
