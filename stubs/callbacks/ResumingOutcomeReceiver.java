// Stand-in for androidx.core's ContinuationOutcomeReceiver (Continuation.asOutcomeReceiver()), renamed
// callbacks.ResumingOutcomeReceiver: resumes the continuation once with the result or the error.
package callbacks;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Its AtomicBoolean flag lets only the first onResult or onError call resume the continuation;
 * later calls are ignored.
 */
public final class ResumingOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    private final Continuation continuation;

    public ResumingOutcomeReceiver(Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }
}
