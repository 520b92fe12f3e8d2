/*
 * Holds one ReviewAmountText call's arguments so the composer can call it again.
 */
package sms;

import app.review.ReviewScreenKt;

/**
 * Restart of ReviewAmountText (index 1) with its text, colour and click.
 */
public final class AmountTextUpdate extends g4.i_2 implements f4.e_2 {
    public final String text;
    /**
     * The colour is kept as a long and passed back unchanged.
     */
    public final long color;
    public final f4.a_2 onClick;
    public final int changed;
    public final int index;

    public AmountTextUpdate(String text, long color, f4.a_2 onClick, int changed, int index) {
        super(2);
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before it is passed back.
        ReviewScreenKt.ReviewAmountText(this.text, this.color, this.onClick, (M.m_2) obj, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
