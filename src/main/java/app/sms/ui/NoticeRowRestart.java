/*
 * Saves noticeRow's message, action label, action callback and changed flags so invoke can make
 * the same call again with a new composer.
 */
package app.sms.ui;

/**
 * Restart lambda of TransactionDetailKt.noticeRow.
 */
public final class NoticeRowRestart extends g4.i_2 implements f4.e_2 {
    public final String message;
    public final String actionLabel;
    public final f4.a_2 onAction;
    public final int changed;

    public NoticeRowRestart(String message, String actionLabel, f4.a_2 onAction, int changed, int tag) {
        super(2);
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags, with bit 0 set by | 1, go through M.s_2.n; the same callback object is
        // passed again, not rebuilt.
        TransactionDetailKt.noticeRow(this.message, this.actionLabel, this.onAction, (M.m_2) composer, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
