// Stand-in for a renamed Kotlin standard-library class (list helpers); hands on to
// kotlin.collections.CollectionsKt.
package collectionutils;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
