/*
 * Provides four shared one-argument lambdas, one per kind, as static instances. Kind 0 is a view
 * model initializer: given CreationExtras, it builds a TransactionDirection around the repository
 * from AppScope. Kinds 1 and 2 accept a String and kind 3 accepts a FilterKind; each only passes
 * its argument to checkNotNullParameter and returns Unit.
 */
package transactions;

import app.budget.store.TransactionRepository;

import core.types.Unit;

import functions.Function1;

import app.core.AppScope;

import enums.Intrinsics;

import lambda.LambdaBase;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class FactoryLambdas extends LambdaBase implements Function1 {
    public static final FactoryLambdas FALLBACK_VALIDATOR = new FactoryLambdas(3);
    public static final FactoryLambdas NAME_VALIDATOR = new FactoryLambdas(2);
    public static final FactoryLambdas TEXT_VALIDATOR = new FactoryLambdas(1);
    public static final FactoryLambdas VIEW_MODEL_FACTORY = new FactoryLambdas(0);
    public final int kind;

    public FactoryLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast fails with ClassCastException if a non-null argument has a different type,
        // before any null check runs.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
                Object companion = TransactionDirection.Companion;
                AppScope appScope = AppScope.INSTANCE;
                TransactionRepository repository = AppScope.repository();
                return new TransactionDirection(repository);
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((FilterKind) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
