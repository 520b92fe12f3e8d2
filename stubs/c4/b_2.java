// Stand-in for a renamed Kotlin standard-library class (Result helpers); hands on to
// kotlin.ResultKt. Only its stdlib member is here, and its coroutine members
// (CancellationException, callUndeliveredElementCatchingException), which hand on to kotlinx.coroutines.
package c4;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class b_2 {
    // throwOnFailure
    public static void M0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // CancellationException(message, cause)
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    // callUndeliveredElementCatchingException(element, undeliveredElementException)
    public static UndeliveredElementException v(Function1 onUndeliveredElement, Object element, UndeliveredElementException exception) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, exception);
    }
}
