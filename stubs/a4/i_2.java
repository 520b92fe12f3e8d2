// Stand-in for a renamed coroutine class: the suspend-lambda base SuspendLambda; it is the real
// kotlin.coroutines.jvm.internal.SuspendLambda, so a launched lambda runs and resumes for real.
package a4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
