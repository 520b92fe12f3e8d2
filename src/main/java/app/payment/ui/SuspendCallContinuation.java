/*
 * Frame passed to X_2.d that keeps its fields across calls. invokeSuspend stores the result, sets
 * the top bit of stateBits and calls X_2.d again with null, null, 0L, null and this frame.
 */
package app.payment.ui;

public final class SuspendCallContinuation extends a4.c_2 {
    public g4.s_2 dispatcherHolder;
    public Object result;
    public f4.c_2 onChangedCallback;
    public f4.c_2 onDismissedCallback;
    public app.input.H previousValue;
    public app.input.H currentValue;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return X_2.d(null, null, 0L, null, this);
    }

    public SuspendCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
