// Stand-in for a renamed Kotlin standard-library class: Intrinsics (only its stdlib members);
// hands on to kotlin-stdlib.
package b4;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    // checkNotNullParameter(value, paramName)
    public static void A(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // areEqual(first, second)
    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull(value)
    public static void w(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue(value, expression)
    public static void z(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // throwUninitializedPropertyAccessException(propertyName)
    public static void k0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
