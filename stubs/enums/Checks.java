// Stand-in for a renamed Kotlin standard-library class: Intrinsics (only its stdlib members);
// hands on to kotlin-stdlib.
package enums;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullParameter(value, paramName)
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNull(value)
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullParameter(value, paramName)
    public static void notNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
