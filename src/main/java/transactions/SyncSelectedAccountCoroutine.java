/*
 * Copies the search text from inputState into the view model when the two differ, as a coroutine
 * lambda. create builds a fresh instance for each launch, carrying the same view model and state,
 * and invoke creates one and runs invokeSuspend once with Unit.
 */
package transactions;

import app.shape.Shape;

import kotlin.coroutines.Continuation;

import core.types.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import app.reflect.AppHelpers;

import enums.Intrinsics;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SyncSelectedAccountCoroutine extends SuspendLambda implements Function2 {
    public final MutableState inputState;
    public final TransactionDirection viewModel;

    public SyncSelectedAccountCoroutine(TransactionDirection transactionDirection, MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = transactionDirection;
        this.inputState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SyncSelectedAccountCoroutine(this.viewModel, this.inputState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncSelectedAccountCoroutine coroutine = (SyncSelectedAccountCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppHelpers.throwIfFailure(obj);
        String query = ((AllTxnsFilters) this.viewModel.filters.getValue()).query;
        Shape shape = TransactionsScreenKt.cardPadding;
        // updateQuery is called only when the query in the filters differs from the input text, so
        // equal text causes no update; the input is read again for the call.
        if (!Intrinsics.areEqual(query, (String) this.inputState.getValue())) {
            this.viewModel.updateQuery((String) this.inputState.getValue());
        }
        return Unit.INSTANCE;
    }
}
