/*
 * Kept so one call of X1.J_2.w can be repeated. On each run only the changed flags are adjusted,
 * and the other stored values are passed as they were captured.
 */
package app.tutorial;

import M.s_2;

import Y.q_2;

import text.style.G_2;

/**
 * Restart lambda that calls the app's text field (X1.J_2.w) again with every captured argument, in the
 * original order.
 */
public final class TutorialTextComposable extends g4.i_2 implements f4.e_2 {
    public final String title;
    public final f4.c_2 content;
    public final q_2 modifier;
    public final String textEn;
    public final String textHi;
    public final int alignment;
    public final G_2 style;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    /**
     * Each constructor parameter maps, in order, onto one field, and invoke passes the fields on
     * in that same order.
     */
    public TutorialTextComposable(String str, f4.c_2 function1, q_2 modifier, String str2, String str3, int i, G_2 textStyle, boolean z, int i2, int i3) {
        super(2);
        this.title = str;
        this.content = function1;
        this.modifier = modifier;
        this.textEn = str2;
        this.textHi = str3;
        this.alignment = i;
        this.style = textStyle;
        this.enabled = z;
        this.changed = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is set before s_2.n, as in the other restart lambdas here. The
        // integer unboxed above is not used.
        int iUpdateChangedFlags = s_2.n(this.changed | 1);
        X1.J_2.w(this.title, this.content, this.modifier, this.textEn, this.textHi, this.alignment, this.style, this.enabled, composer, iUpdateChangedFlags, this.flags);
        return U3.n_2.a;
    }
}
