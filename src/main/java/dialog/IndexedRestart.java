/*
 * Restart lambda that calls TransactionDetailKt.divider again with the composer it is handed,
 * passing the stored changed flags with the lowest bit set through M.s_2.n.
 */
package dialog;

import app.sms.ui.TransactionDetailKt;

/**
 * Restart lambda of TransactionDetailKt.divider.
 */
public final class IndexedRestart extends g4.i_2 implements f4.e_2 {
    public final int changed;

    public IndexedRestart(int changed, int tag) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TransactionDetailKt.divider((M.m_2) composer, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
