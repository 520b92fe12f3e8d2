package app.sms.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.budget.store.TransactionEntity;

/**
 * A loaded transaction with its raw alerts, the owner's VPAs and names (for self-transfers), the app package per
 * transaction id, and the other live rows of the same payment (duplicate candidates).
 */
public final class LoadedState implements ScreenState {
    public final TransactionEntity transaction;
    public final List rawTransactions;
    public final Set ownVpas;
    public final Set ownNames;
    public final Map appLabels;
    public final List related;

    public LoadedState(TransactionEntity transaction, List rawTransactions, Set ownVpas, Set ownNames, Map appLabels, List related) {
        this.transaction = transaction;
        this.rawTransactions = rawTransactions;
        this.ownVpas = ownVpas;
        this.ownNames = ownNames;
        this.appLabels = appLabels;
        this.related = related;
    }
}
