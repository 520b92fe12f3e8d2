// Stand-in for a renamed coroutine class: the continuation base ContinuationImpl; it is the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, so a suspended call resumes for real.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
