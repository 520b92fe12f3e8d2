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
    // a content-wrapping composable of the same renamed class (app.review.ScreenContent's index 1);
    // its own look is unknown, so it composes its content only
    public static void m(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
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

    // The same renamed class holds a labelled text-field composable (label, value, enabled, visible, onValueChange) that only
    // the tutorial button's restart lambda reaches: an input node while visible
    public static void p(String label, String value, boolean enabled, boolean visible, f4.c_2 onValueChange, Object composer,
            int changed, int defaults) {
        if (visible) composeui.WidgetNodes.input(composer, value, null, onValueChange);
    }
}
