/*
 * Resets the transaction filters to a fresh AllTxnsFilters as a no-argument lambda, and updates
 * inputState around the reset. Kind 0 first sets the input text to the empty string and then swaps
 * in new filters. Any other kind swaps in new filters first and then sets inputState to
 * Overlay.ALL_TXNS.
 */
package transactions;

import app.home.Overlay;
import app.home.ScreenKt;

import core.types.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

import lambda.LambdaBase;

import runtime.MutableState;

public final class ResetFilterAction extends LambdaBase implements Function0 {
    public final int kind;
    public final MutableState inputState;
    public final TransactionDirection viewModel;

    // The shell hands the view model in as a Palette.
    public ResetFilterAction(Palette transactionDirection, MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = (TransactionDirection) transactionDirection;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                this.inputState.setValue("");
                // A new AllTxnsFilters is made for each attempt, so a retry after a failed
                // compareAndSet builds its own value.
                MutableStateFlow state = this.viewModel.filters;
                Object current;
                // retry until the fresh filters are swapped in atomically
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, new AllTxnsFilters()));
                return;
            }
            default: {
                // Here one cleared instance is built before the loop and reused by every retry;
                // compareAndSet fails only if another writer changed the filters since getValue.
                AllTxnsFilters cleared = new AllTxnsFilters();
                MutableStateFlow state;
                Object current;
                // retry until the fresh filters are swapped in atomically
                do {
                    state = this.viewModel.filters;
                    current = state.getValue();
                } while (!state.compareAndSet(current, cleared));
                Overlay overlay = Overlay.ALL_TXNS;
                V.p_2 defaults = ScreenKt.routeSaver;
                this.inputState.setValue(overlay);
                return;
            }
        }
    }
}
