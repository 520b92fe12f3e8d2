// Stand-in for a renamed Kotlin standard-library class (array helpers); hands on to
// kotlin.collections.ArraysKt.
package collections;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
