/*
 * Handles a selection from the transaction filter UI, held as a one-argument lambda over a String.
 * Kind 0 treats the string as search text: it stores it in inputState and forwards it to the view
 * model's updateQuery. Kind 1 and any other kind write a copy of the current filters into the view
 * model's filters flow with a compare-and-set loop, then set inputState to null.
 */
package transactions;

import core.types.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function1;

import enums.Intrinsics;

import lambda.LambdaBase;

import runtime.MutableState;

public final class FilterSelectionHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final TransactionDirection viewModel;
    public final MutableState inputState;

    public FilterSelectionHandler(TransactionDirection transactionDirection, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = transactionDirection;
        this.inputState = mutableState;
    }

    public final void handle(String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.inputState.setValue(str);
                this.viewModel.updateQuery(str);
                return;
            case 1: {
                Intrinsics.checkNotNull(str);
                // The string must name a TxnDirection constant; the resulting direction is what
                // the copied filters are built with.
                TxnDirection txnDirection = TxnDirection.valueOf(str);
                this.viewModel.getClass();
                Intrinsics.checkNotNullParameter(txnDirection, "d");
                // If another writer replaces the filters between getValue and compareAndSet, the
                // swap fails and the copy is rebuilt from the newer value, so that writer's change
                // is kept.
                MutableStateFlow state;
                Object current;
                // retry until the new filters are swapped in atomically
                do {
                    state = this.viewModel.filters;
                } while (!state.compareAndSet(current = state.getValue(), AllTxnsFilters.copy((AllTxnsFilters) current, null, txnDirection, null, null, null, null, 61)));
                // inputState is cleared only after the filters hold the new value.
                this.inputState.setValue(null);
                return;
            }
            default: {
                MutableStateFlow state = this.viewModel.filters;
                Object current;
                // retry until the new filters are swapped in atomically
                while (!state.compareAndSet(current = state.getValue(), AllTxnsFilters.copy((AllTxnsFilters) current, null, null, str, null, null, null, 59))) {}
                this.inputState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                handle((String) obj);
                return Unit.INSTANCE;
            case 1:
                handle((String) obj);
                return Unit.INSTANCE;
            default:
                handle((String) obj);
                return Unit.INSTANCE;
        }
    }
}
