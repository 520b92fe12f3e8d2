// Stand-in for a renamed class that mixes coroutine helpers with others; hands on to
// kotlinx.coroutines. Only its coroutine members are here.
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class J_2 {
    // CoroutineScope(context)
    public static CoroutineScope i(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // Job()
    public static CompletableJob m() {
        return JobKt.Job(null);
    }
}
