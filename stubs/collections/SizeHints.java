// Stand-in for a renamed Kotlin standard-library class (iterable helpers); hands on to
// kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class SizeHints {
    // collectionSizeOrDefault(10)
    public static int capacityFor(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
