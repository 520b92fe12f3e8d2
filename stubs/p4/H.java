// Stand-in for a renamed coroutine class: Dispatchers; hands on to kotlinx.coroutines.Dispatchers.
package p4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H {
    // Dispatchers.IO
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
