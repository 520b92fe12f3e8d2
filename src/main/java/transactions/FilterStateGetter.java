/*
 * Creates a snapshot MutableState seeded from the view model's current filters, as a no-argument
 * lambda. Kind 0 seeds it with customEndMs, kind 1 with customStartMs and any other kind with
 * query.
 */
package transactions;

import functions.Function0;

import lambda.LambdaBase;

import runtime.MutableState;
import runtime.ZeroLayoutProvider;

import state.SnapshotStates;

public final class FilterStateGetter extends LambdaBase implements Function0 {
    public final int kind;
    public final TransactionDirection viewModel;

    public FilterStateGetter(TransactionDirection transactionDirection, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = transactionDirection;
    }

    /**
     * Each call reads the filters once and makes a new state, so later changes to the filters flow
     * do not reach a state that was already returned.
     */
    public final MutableState createState() {
        ZeroLayoutProvider policy = ZeroLayoutProvider.INSTANCE;
        MutableState mutableState;
        switch (this.kind) {
            case 0:
                mutableState = SnapshotStates.mutableStateOf(((AllTxnsFilters) this.viewModel.filters.getValue()).customEndMs, policy);
                break;
            case 1:
                mutableState = SnapshotStates.mutableStateOf(((AllTxnsFilters) this.viewModel.filters.getValue()).customStartMs, policy);
                break;
            default:
                mutableState = SnapshotStates.mutableStateOf(((AllTxnsFilters) this.viewModel.filters.getValue()).query, policy);
                break;
        }
        return mutableState;
    }

    @Override
    public final Object invoke() {
        // Every kind goes to createState, which does the branching.
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
