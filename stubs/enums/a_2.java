// Stand-in for a renamed Kotlin standard-library class (equality and set helpers); hands on to
// kotlin-stdlib.
package enums;

import java.util.Set;

public final class a_2 {
    public static boolean l(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    @SafeVarargs
    public static <T> Set<T> g0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
