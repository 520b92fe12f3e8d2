// Stand-in for a renamed coroutine class (intrinsics); hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIntrinsics {
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
