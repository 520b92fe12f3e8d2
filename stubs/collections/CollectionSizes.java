// Stand-in for a renamed Kotlin standard-library class (iterable helpers); hands on to
// kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    // collectionSizeOrDefault(10)
    public static int sizeHint(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
