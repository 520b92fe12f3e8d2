// Stand-in for the Compose text FontFamilyResolverImpl under the name app.font.FontResolverImpl: the base of E0.t_2;
// resolves to a platform typeface of the weight and style asked for (no font file is loaded).
package app.font;

import android.graphics.Typeface;

public class FontResolverImpl implements E0.r_2 {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a state holding the typeface
    public state.StateCell resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        int style = (weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        return new state.StateCell(Typeface.create(Typeface.DEFAULT, style));
    }
}
