// Stand-in for a renamed Kotlin standard-library class (iterable helpers); hands on to
// kotlin.collections.CollectionsKt.
package V3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    // collectionSizeOrDefault(10)
    public static int z0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
