/*
 * Two shared predicates over transaction entities, selected by variant, both used by
 * filterVisibleRemoved. hasSms (variant 0) accepts an entity only when its rrn is present and its
 * source matches "sms". hasAmount (variant 1) returns the entity's id, which serves as the mapping
 * step that turns surviving entries into ids.
 */
package ui.removed;

import app.budget.store.TransactionEntity;

import enums.RuntimeSupport;

import functions.Function1;

import lambdas.LambdaBase;

import strings.StringHelpers;

public final class TransactionPredicate extends LambdaBase implements Function1 {
    public static final TransactionPredicate hasAmount = new TransactionPredicate(1);
    public static final TransactionPredicate hasSms = new TransactionPredicate(0);
    public final int variant;

    public TransactionPredicate(int i) {
        super(1);
        this.variant = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                RuntimeSupport.requireNotNullArg(transactionEntity, "it");
                // Both conditions are required; an entity with no rrn is rejected even when its
                // source matches.
                if (transactionEntity.rrn == null || !StringHelpers.matches(transactionEntity.source, "sms", false)) {
                    return false;
                }
                return true;
            default:
                TransactionEntity transactionEntity2 = (TransactionEntity) obj;
                RuntimeSupport.requireNotNullArg(transactionEntity2, "it");
                // Any variant other than 0 lands here and yields the id rather than a boolean.
                return transactionEntity2.id;
        }
    }
}
