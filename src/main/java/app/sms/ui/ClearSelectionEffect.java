/*
 * Coroutine body that keeps or clears a shared UndoRemove selection. The captured flag decides:
 * when $isIdle is true the current value is written back, otherwise the state is set to null.
 * invoke builds a fresh copy through create and runs invokeSuspend directly; that body has no
 * suspension point, so it finishes before invoke returns Unit.
 */
package app.sms.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionEffect extends SuspendLambda implements f4.e_2 {
    public final boolean $isIdle;
    public final MutableState<UndoRemove> $selection;

    /**
     * Arity 2 matches invoke's (CoroutineScope, Continuation) pair; create passes both captures on
     * unchanged.
     */
    public ClearSelectionEffect(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$isIdle = z;
        this.$selection = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelectionEffect(this.$isIdle, this.$selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSelectionEffect clearSelectionEffect = (ClearSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        V.p_2 saver = TransactionDetailKt.undoSaver;
        MutableState mutableState = this.$selection;
        UndoRemove undoRemove = (UndoRemove) mutableState.getValue();
        if (!this.$isIdle) {
            undoRemove = null;
        }
        // The write happens in both cases, so an idle run sets the same object back rather than
        // leaving the state untouched.
        mutableState.setValue(undoRemove);
        return Unit.INSTANCE;
    }
}
