// Stand-in for a renamed Kotlin standard-library class (iterable helpers); hands on to
// kotlin.collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    // collectionSizeOrDefault(10)
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
