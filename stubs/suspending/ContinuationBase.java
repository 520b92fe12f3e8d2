// Stand-in for a renamed coroutine class: the continuation base ContinuationImpl; it is the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, so a suspended call resumes for real.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
