// Stand-in for a renamed Kotlin standard-library class (Result helpers); hands on to
// kotlin.ResultKt. Only its stdlib member is here, and its coroutine members
// (CancellationException, callUndeliveredElementCatchingException), which hand on to kotlinx.coroutines. The app's own
// composables of the same class (m, p) forward to c4.AppBodies.
package c4;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class b_2 {
    public static void m(Object content, Object composer, int changed) {
        AppBodies.m(content, composer, changed);
    }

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

    public static void p(String label, String value, boolean enabled, boolean visible, f4.c_2 onValueChange, Object composer,
            int changed, int defaults) {
        AppBodies.p(label, value, enabled, visible, onValueChange, composer, changed, defaults);
    }
}
