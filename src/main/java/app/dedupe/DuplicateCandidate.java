package app.dedupe;

import app.budget.store.TransactionEntity;

/**
 * A possible duplicate: an open app record (first), the later record from the same app within a
 * minute (second), and that app's package.
 */
public final class DuplicateCandidate {
    public final TransactionEntity first;
    public final TransactionEntity second;
    public final String app;

    public DuplicateCandidate(TransactionEntity first, TransactionEntity second, String app) {
        this.first = first;
        this.second = second;
        this.app = app;
    }
}
