/*
 * Keeps centeredMessage's text and changed flags so invoke can repeat the call with the composer
 * it is given.
 */
package app.sms.ui;

/**
 * Restart lambda of TransactionDetailKt.centeredMessage.
 */
public final class LabeledComposable extends g4.i_2 implements f4.e_2 {
    public final String text;
    public final int changed;

    public LabeledComposable(String text, int changed, int tag) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed onto the saved flags, e.g. 6 becomes 7.
        TransactionDetailKt.centeredMessage(M.s_2.n(this.changed | 1), (M.m_2) composer, this.text);
        return U3.n_2.a;
    }
}
