/*
 * Saves pillButton's text, colour, click callback and changed flags so invoke can repeat the same
 * call with the composer it is given.
 */
package app.sms.ui;

/**
 * Restart lambda of TransactionDetailKt.pillButton.
 */
public final class PillButtonRestart extends g4.i_2 implements f4.e_2 {
    public final String text;
    public final long color;
    public final f4.a_2 onClick;
    public final int changed;

    public PillButtonRestart(String text, long color, f4.a_2 onClick, int changed, int tag) {
        super(2);
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved flags is forced on before M.s_2.n, e.g. 0 becomes 1.
        TransactionDetailKt.pillButton(this.text, this.color, this.onClick, (M.m_2) composer, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
