/*
 * Restart lambda for TransactionDetailKt.amountHeader. It keeps the transaction, the self-transfer
 * flag and the raw transaction list from when it was built, so a restarted scope redraws the
 * header with exactly those arguments.
 */
package header;

import java.util.List;

import app.budget.store.TransactionEntity;
import app.sms.ui.TransactionDetailKt;

/**
 * Restart lambda of TransactionDetailKt.amountHeader.
 */
public final class AmountHeaderRestart extends g4.i_2 implements f4.e_2 {
    public final TransactionEntity transaction;
    public final boolean isSelfTransfer;
    public final List rawTransactions;
    public final int changed;

    public AmountHeaderRestart(TransactionEntity transaction, boolean isSelfTransfer, List rawTransactions, int changed) {
        super(2);
        this.transaction = transaction;
        this.isSelfTransfer = isSelfTransfer;
        this.rawTransactions = rawTransactions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to M.m_2, and changed goes to M.s_2.n with its lowest bit set, the
        // same pattern as the other restart lambdas.
        TransactionDetailKt.amountHeader(this.transaction, this.isSelfTransfer, this.rawTransactions, (M.m_2) composer, M.s_2.n(this.changed | 1));
        return U3.n_2.a;
    }
}
