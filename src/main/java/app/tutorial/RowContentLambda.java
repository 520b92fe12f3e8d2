/*
 * Composes one removed-payment row: it wraps onClick into an open callback that passes the row's
 * id, wraps a PaymentActions step into a put-back callback, and passes both with a putting-back
 * flag to CoroutineBuilders.composeRow.
 */
package app.tutorial;

import app.payment.PaymentActions;
import app.review.RemovedPaymentsViewModel;
import app.review.RemovedRowUi;

import java.util.Set;

/**
 * One removed payment's list item: a tap opens it by id, and put back runs PaymentActions' put-back
 * step (kind 8), which also marks the row as being put back.
 */
public final class RowContentLambda extends lambdas.LambdaBase implements functions.Function3 {
    public final RemovedRowUi item;
    public final Set confirmedIds;
    public final functions.Function1 onClick;
    public final RemovedPaymentsViewModel actions;
    public final runtime.MutableValueState selectionState;

    public RowContentLambda(RemovedRowUi item, Set confirmedIds, functions.Function1 onClick, RemovedPaymentsViewModel actions, runtime.MutableValueState selectionState) {
        super(3);
        this.item = item;
        this.confirmedIds = confirmedIds;
        this.onClick = onClick;
        this.actions = actions;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        enums.RuntimeSupport.requireNotNullArg(scope, "$this$item");
        int flags = ((Number) changed).intValue();
        // 81 masks bits 0, 4 and 6 of the changed flags; only when exactly bit 4 is set and B() is
        // true does it call P() and skip composing the row.
        if ((flags & 81) == 16 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return U3.n_2.a;
        }
        final RemovedRowUi row = this.item;
        final functions.Function1 open = this.onClick;
        final PaymentActions putBack = new PaymentActions(this.actions, row, this.selectionState, 8);
        // True only while selectionState holds this row's id, so every other row is drawn as not
        // being put back.
        boolean puttingBack = enums.RuntimeSupport.areEqual(this.selectionState.getValue(), row.row.id);
        functions.Function0 onOpen = () -> open.invoke(row.row.id);
        functions.Function0 onPutBack = () -> putBack.invoke();
        rows.CoroutineBuilders.composeRow(row, puttingBack, onOpen, onPutBack, composer, 0);
        return U3.n_2.a;
    }
}
