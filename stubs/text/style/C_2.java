// Stand-in for the renamed Compose text TextLayoutInput: the text (also as an annotated string, a), its style (b,
// whose span style is a) and overflow (f).
package text.style;

public final class C_2 {
    public final String text;
    public final z0.f_2 a;
    public final Style b;
    public int f;

    public C_2(String text, G_2 style) {
        this.text = text;
        this.a = new z0.f_2(text);
        this.b = new Style(style);
    }

    // the layout's text style as the painter reads it: its span style (a)
    public static final class Style {
        public final G_2 style;
        public final z0.z_2 a = null;

        Style(G_2 style) {
            this.style = style;
        }
    }
}
