/*
 * Re-runs one of two transaction-detail rows from its captured pair. The tag picks the row, and
 * the first value is cast to match: a String key for detailRow, a TransactionEntity for statusRow.
 * Both calls get the changed flags with bit 0 set, through M.s_2.n.
 */
package widgets;

import app.budget.store.TransactionEntity;
import app.sms.ui.TransactionDetailKt;

/**
 * Restart lambda of two detail-screen rows: tag 11 detailRow (key, value), any other tag statusRow (transaction,
 * app label).
 */
public final class PairRestart extends g4.i_2 implements f4.e_2 {
    public final Object first;
    public final String second;
    public final int changed;
    public final int tag;

    public PairRestart(Object first, String second, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only tag 11 treats first as a String key.
        if (this.tag == 11) {
            TransactionDetailKt.detailRow((String) this.first, this.second, (M.m_2) composer, M.s_2.n(this.changed | 1));
        } else {
            // Any other tag needs first to be a TransactionEntity, or the cast throws.
            TransactionDetailKt.statusRow((TransactionEntity) this.first, this.second, (M.m_2) composer, M.s_2.n(this.changed | 1));
        }
        return U3.n_2.a;
    }
}
