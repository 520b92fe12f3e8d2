// Stand-in for a renamed Kotlin standard-library class (array helpers); hands on to
// kotlin.collections.ArraysKt.
package collectionutils;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    // copyInto(destination, destinationOffset, startIndex, endIndex)
    public static <T> T[] copyInto(int destinationOffset, int startIndex, int endIndex, T[] source, T[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
