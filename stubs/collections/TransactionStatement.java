// Stand-in for a renamed Kotlin standard-library class (list helpers); hands on to
// kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TransactionStatement {
    // getOrNull(index)
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
