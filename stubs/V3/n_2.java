// Stand-in for a renamed Kotlin standard-library class (array helpers); hands on to
// kotlin.collections.ArraysKt.
package V3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    // asList
    public static <T> List<T> h1(T[] array) {
        return ArraysKt.asList(array);
    }

    // first
    public static <T> T r1(T[] array) {
        return ArraysKt.first(array);
    }

    // getOrNull(index)
    public static <T> T t1(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
