package app.cleanup;

import android.content.Context;

import kotlin.coroutines.Continuation;
import coroutines.internal.BaseContinuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * Resume state for CaptureHealthTracker.runCheck. The fields hold values stored there across
 * suspension.
 */
public final class FetchContinuation extends BaseContinuation {
    public boolean Z$0;
    public long J$0;
    public CaptureHealthTracker L$0;
    public Context L$1;
    public Mutex L$2;
    public int label;
    public Object result;
    public final CaptureHealthTracker this$0;

    public FetchContinuation(CaptureHealthTracker captureHealthTracker, Continuation continuation) {
        super(continuation);
        this.this$0 = captureHealthTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits. runCheck is re-entered with this
        // instance. Its other arguments here are null and 0L.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runCheck(null, 0L, this);
    }
}
