// Stand-in for a renamed coroutine class: the continuation base ContinuationImpl; it is the real
// kotlin.coroutines.jvm.internal.ContinuationImpl, so a suspended call resumes for real.
package a4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
