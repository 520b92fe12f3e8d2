/*
 * Boolean predicate over TransactionEntity, used as an f4.c_2 function. Both variants require
 * predicate.test to accept the transaction's timestampEvent. Kind 0 also drops DISCARDED
 * transactions and those for which TransactionMatcher.matchesOwnAccount returns true. Any other
 * kind instead needs ChartHelpers.matchesAccounts to return true for the category and account
 * sets.
 */
package app.chart;

import java.util.Set;

import app.cleanup.TransactionMatcher;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;

public final class TransactionFilter extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final Set categories;
    public final Set accounts;
    public final TimestampPredicate predicate;

    public TransactionFilter(Set categories, Set accounts, TimestampPredicate timestampPredicate, int kind) {
        super(1);
        this.kind = kind;
        this.categories = categories;
        this.accounts = accounts;
        this.predicate = timestampPredicate;
    }

    public final Boolean matches(TransactionEntity transactionEntity) {
        boolean matched;
        boolean result = false;
        switch (this.kind) {
            case 0:
                b4.a_2.A(transactionEntity, "it");
                // The status check runs first, so a discarded transaction is rejected without
                // calling the matcher or the predicate. The matcher's result is negated, so
                // matching transactions are excluded.
                if (transactionEntity.status != Status.DISCARDED && !TransactionMatcher.matchesOwnAccount(transactionEntity, this.categories, this.accounts)) {
                    if (this.predicate.test(transactionEntity.timestampEvent)) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            default:
                b4.a_2.A(transactionEntity, "it");
                // Because && short-circuits, predicate.test runs only when matchesAccounts returns
                // true.
                if (ChartHelpers.matchesAccounts(transactionEntity, this.categories, this.accounts) && this.predicate.test(transactionEntity.timestampEvent)) {
                    matched = true;
                } else {
                    matched = false;
                }
                return Boolean.valueOf(matched);
        }
    }

    /**
     * The argument is cast to TransactionEntity, so any other type throws ClassCastException.
     */
    @Override // f4.c_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return matches((TransactionEntity) obj);
            default:
                return matches((TransactionEntity) obj);
        }
    }
}
