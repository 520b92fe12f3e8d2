// Stand-in for a renamed coroutine class: CancellableContinuationImpl (as suspendCancellableCoroutine
// builds it); it is the real kotlinx.coroutines.CancellableContinuationImpl.
package suspension;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendContinuation extends CancellableContinuationImpl<Object> {
    // The callers pass the resume mode first.
    public SuspendContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
