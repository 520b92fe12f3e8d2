// Stand-in for a renamed Kotlin standard-library class (Intrinsics and setOf); hands on to
// kotlin-stdlib.
package enums;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class RuntimeSupport {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullParameter(value, paramName)
    public static void requireNotNullArg(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNullExpressionValue(value, expression)
    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // setOf(element)
    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
