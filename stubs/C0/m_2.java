// Stand-in for the renamed Compose text platform TypefaceSpan: sets the given typeface on the text.
package C0;

public final class m_2 extends android.text.style.TypefaceSpan {
    public m_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
