package app.budget;

import android.content.Context;

import kotlin.coroutines.Continuation;

import suspending.ContinuationBase;

public final class WidgetLoadContinuation extends ContinuationBase {

    /* Value handed back when the suspended load resumes. */
    public Object result;

    public int label;

    public WidgetDataLoader L$0;

    public Context L$1;

    /* The loader whose suspending load call this frame belongs to. */
    public final WidgetDataLoader this$0;

    public WidgetLoadContinuation(WidgetDataLoader this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters load with a null first argument and this
        // frame.
        label |= Integer.MIN_VALUE;
        return this$0.load(null, this);
    }
}
