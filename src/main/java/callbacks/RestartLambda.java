package callbacks;

import app.budget.store.Direction;
import app.transaction.ui.TransactionScreenKt;

import core.types.Unit;

import functions.Function0;
import functions.Function1;

import java.util.List;

import lambda.LambdaBase;

import runtime.Composer;

/**
 * Restart blocks of the Add transaction screen's composables, by kind: 9 runs TransactionForm
 * (accounts, onBack), 10 TransactionTypeSummary (direction, onDirectionChange), again with the
 * changed flags they were first given, bit 0 forced on.
 */
public final class RestartLambda extends LambdaBase implements f4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 9:
                TransactionScreenKt.TransactionForm((List) this.first, (Function0) this.second, (Composer) composer, M.s_2.n(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TransactionScreenKt.TransactionTypeSummary((Direction) this.first, (Function1) this.second, (Composer) composer, M.s_2.n(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
