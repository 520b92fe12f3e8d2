// Stand-in for the renamed Compose text TextMeasurer: measures a string plainly (each character half the font size
// wide, lines 1.2 font sizes high); nothing is laid out or drawn.
package text.style;

public final class E_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public E_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    // measure(measurer, text, style)
    public static D_2 a(E_2 measurer, String text, G_2 style) {
        float size = style.fontSize == 0L ? 14f : Float.intBitsToFloat((int) style.fontSize);
        return new D_2(text, style, Math.round(text.length() * size * 0.5f), Math.round(size * 1.2f));
    }
}
