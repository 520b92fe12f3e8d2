// Stand-in for a renamed coroutine function: CoroutineScope(context); hands on to
// kotlinx.coroutines.CoroutineScopeKt.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    // CoroutineScope(context)
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
