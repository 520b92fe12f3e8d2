// Stand-in for a renamed coroutine class: the suspend-lambda base SuspendLambda; it is the real
// kotlin.coroutines.jvm.internal.SuspendLambda, so a launched lambda runs and resumes for real.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
