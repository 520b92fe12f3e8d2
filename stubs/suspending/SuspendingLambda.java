// Stand-in for a renamed coroutine class: the suspend-lambda base SuspendLambda; it is the real
// kotlin.coroutines.jvm.internal.SuspendLambda, so a launched lambda runs and resumes for real.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
