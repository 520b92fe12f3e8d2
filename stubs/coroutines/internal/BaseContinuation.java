// Stand-in for a renamed coroutine class: the continuation base ContinuationImpl; it is the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, so a suspended call resumes for real.
package coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
