// Stand-in for a renamed coroutine class: Dispatchers; hands on to kotlinx.coroutines.Dispatchers.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    // Dispatchers.Default
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
