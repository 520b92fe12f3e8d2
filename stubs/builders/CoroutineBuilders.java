// Stand-in for a renamed coroutine class (builders); hands on to kotlinx.coroutines.BuildersKt.
// Also two collection helpers (listOf, throwCountOverflow) callers reach under this name.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    // launch, as launch$default: mask bit 1 leaves out context, bit 2 start (start is the
    // unboxed CoroutineStart, ordinal + 1)
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                block);
    }

    // CollectionsKt.listOf(vararg elements)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // CollectionsKt.throwCountOverflow()
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
