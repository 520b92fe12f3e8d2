/*
 * Keeps the arguments of one duplicateWarning call so Compose can run it again with a new
 * composer, redrawing the warning with the same reason and the same remove and keep-both actions.
 */
package common;

import app.sms.ui.TransactionDetailKt;

/**
 * Restart lambda of TransactionDetailKt.duplicateWarning.
 */
public final class ComposableCallbacks extends g4.i_2 implements f4.e_2 {
    public final String reason;
    public final f4.a_2 onRemoveDuplicate;
    public final f4.a_2 onKeepBoth;
    public final int changed;

    public ComposableCallbacks(String reason, f4.a_2 onRemoveDuplicate, f4.a_2 onKeepBoth, int changed, int tag) {
        super(2);
        this.reason = reason;
        this.onRemoveDuplicate = onRemoveDuplicate;
        this.onKeepBoth = onKeepBoth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved changed flags get bit 0 set before M.s_2.n, so 4 becomes 5 and an odd value
        // stays the same.
        TransactionDetailKt.duplicateWarning(this.reason, this.onRemoveDuplicate, this.onKeepBoth, (M.m_2) composer, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
