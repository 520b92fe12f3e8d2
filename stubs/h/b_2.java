// Stand-in for a renamed Kotlin standard-library class (collection helpers); hands on to
// kotlin-stdlib.
package h;

import java.util.List;

public final class b_2 {
    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
