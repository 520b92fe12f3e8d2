package app.cleanup;

import kotlin.coroutines.Continuation;
import coroutines.internal.BaseContinuation;

/**
 * Resume state for CaptureHealthTracker.loadListenerEnabled.
 */
public final class UpdateContinuation extends BaseContinuation {
    public final CaptureHealthTracker owner;
    public int label;
    public Object result;

    public UpdateContinuation(CaptureHealthTracker captureHealthTracker, Continuation continuation) {
        super(continuation);
        this.owner = captureHealthTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits. loadListenerEnabled is then re-entered with this
        // same instance.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadListenerEnabled(this);
    }
}
