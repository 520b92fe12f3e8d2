/*
 * Holds the paused state of SnapshotBuilder.buildSnapshot. When resumed, invokeSuspend stores the
 * incoming result, marks label and calls buildSnapshot again with this object as its continuation,
 * so the same builder carries on from where it stopped.
 */
package app.budget;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeadlineContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public Object tempValue;
    public Object result;
    public int label;
    public List budgets;

    /**
     * The builder whose buildSnapshot is re-entered on each resumption; set once in the
     * constructor.
     */
    public final SnapshotBuilder this$0;

    public HeadlineContinuation(
            SnapshotBuilder builder,
            Continuation continuation
    ) {
        super(continuation);
        this.this$0 = builder;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption so buildSnapshot continues from its saved state.
        this.label = (this.label |= Integer.MIN_VALUE);
        return this$0.buildSnapshot(null, this);
    }
}
