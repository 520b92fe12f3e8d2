package rows;

import java.util.List;

import app.sms.ui.LoadedState;
import app.sms.ui.TransactionDetailKt;

/**
 * Restart lambda of two detail-screen sections: tag 7 originalMessageSection (value: the raw alerts), any other tag
 * transactionContent (value: the LoadedState).
 */
public final class ListRestart extends g4.i_2 implements f4.e_2 {
    public final Object value;
    public final int changed;
    public final int tag;

    public ListRestart(Object value, int changed, int tag) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.tag == 7) {
            TransactionDetailKt.originalMessageSection((List) this.value, (M.m_2) composer, M.s_2.n(this.changed | 1));
        } else {
            TransactionDetailKt.transactionContent((LoadedState) this.value, (M.m_2) composer, M.s_2.n(this.changed | 1));
        }
        return U3.n_2.a;
    }
}
