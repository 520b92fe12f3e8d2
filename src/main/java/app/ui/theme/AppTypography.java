/*
 * Builds two font families from bundled font resources, then an eleven-entry v2_2 typography from
 * them, all once in the static initializer. Each family is an n_2.h1 list of e3.D_2.i entries, and
 * each entry pairs a FontIds resource with a D_2 weight constant. The first three text styles use
 * displayFontFamily with the "tnum" setting. Every later style uses the body family, with null in
 * that slot.
 */
package app.ui.theme;

import E0.D_2;
import E0.q_2;
import E0.v_2;

import K.v2_2;

import V3.n_2;

import app.model.FontIds;

import text.style.G_2;

public abstract class AppTypography {
    public static final v_2 displayFontFamily;
    public static final v_2 bodyFontFamily;
    public static final v2_2 typography;

    static {
        // Both families pair their fonts with weights in the same way: medium goes with D_2.m,
        // semibold with D_2.n and bold with D_2.o, and in the body list regular goes with D_2.l.
        q_2[] fontArr = {e3.D_2.i(FontIds.space_grotesk_medium, D_2.m), e3.D_2.i(FontIds.space_grotesk_semibold, D_2.n), e3.D_2.i(FontIds.space_grotesk_bold, D_2.o)};
        displayFontFamily = new v_2(n_2.h1(fontArr));
        q_2[] fontArr2 = {e3.D_2.i(FontIds.inter_regular, D_2.l), e3.D_2.i(FontIds.inter_medium, D_2.m), e3.D_2.i(FontIds.inter_semibold, D_2.n), e3.D_2.i(FontIds.inter_bold, D_2.o)};
        v_2 fontFamily = new v_2(n_2.h1(fontArr2));
        bodyFontFamily = fontFamily;
        G_2 textStyle = new G_2(0L, h.b_2.G(40), D_2.o, displayFontFamily, "tnum", h.b_2.F(-0.4d), 0, h.b_2.G(44), 16645913);
        G_2 textStyle2 = new G_2(0L, h.b_2.G(28), D_2.o, displayFontFamily, "tnum", h.b_2.F(-0.3d), 0, h.b_2.G(34), 16645913);
        G_2 textStyle3 = new G_2(0L, h.b_2.G(22), D_2.n, displayFontFamily, "tnum", 0L, 0, h.b_2.G(28), 16646041);
        D_2 fontWeight = D_2.n;
        G_2 textStyle4 = new G_2(0L, h.b_2.G(17), fontWeight, fontFamily, null, 0L, 0, h.b_2.G(22), 16646105);
        D_2 fontWeight2 = D_2.n;
        v_2 fontFamily2 = fontFamily;
        G_2 textStyle5 = new G_2(0L, h.b_2.G(15), fontWeight2, fontFamily2, null, 0L, 0, h.b_2.G(20), 16646105);
        D_2 fontWeight3 = D_2.l;
        v_2 fontFamily3 = fontFamily;
        G_2 textStyle6 = new G_2(0L, h.b_2.G(15), fontWeight3, fontFamily3, null, 0L, 0, h.b_2.G(21), 16646105);
        D_2 fontWeight4 = D_2.l;
        v_2 fontFamily4 = fontFamily;
        G_2 textStyle7 = new G_2(0L, h.b_2.G(14), fontWeight4, fontFamily4, null, 0L, 0, h.b_2.G(20), 16646105);
        G_2 textStyle8 = new G_2(0L, h.b_2.G(13), D_2.m, fontFamily, null, 0L, 0, h.b_2.G(16), 16646105);
        D_2 fontWeight5 = D_2.m;
        v_2 fontFamily5 = fontFamily;
        G_2 textStyle9 = new G_2(0L, h.b_2.G(12), fontWeight5, fontFamily5, null, 0L, 0, h.b_2.G(16), 16646105);
        D_2 fontWeight6 = D_2.l;
        v_2 fontFamily6 = fontFamily;
        G_2 textStyle10 = new G_2(0L, h.b_2.G(12), fontWeight6, fontFamily6, null, 0L, 0, h.b_2.G(16), 16646105);
        D_2 fontWeight7 = D_2.m;
        v_2 fontFamily7 = fontFamily;
        // Styles are passed by position, not by variable number: textStyle1 to textStyle7, then
        // textStyle10, textStyle8, textStyle9 and an inline eleventh style, so textStyle10 fills
        // the eighth slot.
        typography = new v2_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle10, textStyle8, textStyle9, new G_2(0L, h.b_2.G(11), fontWeight7, fontFamily7, null, 0L, 0, h.b_2.G(14), 16646105), 294);
    }
}
