// Stand-in for a renamed coroutine function: CoroutineScope(context); hands on to
// kotlinx.coroutines.CoroutineScopeKt.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    // CoroutineScope(context)
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
