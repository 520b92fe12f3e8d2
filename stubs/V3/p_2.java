// Stand-in for a renamed Kotlin standard-library class (mutable-list helpers); hands on to
// kotlin.collections.CollectionsKt.
package V3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    // sortWith(comparator)
    public static <T> void A0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
