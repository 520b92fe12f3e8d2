// Stand-in for a renamed Kotlin standard-library class (collection helpers); hands on to
// kotlin.collections.CollectionsKt.
package V3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    // first
    public static <T> T F0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // getOrNull(index)
    public static <T> T I0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString(separator, prefix, postfix, transform); the callers pass the defaults with
    // their mask (bit 0 separator, 1 prefix, 2 postfix, 5 transform)
    public static <T> String L0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // plus(element)
    public static <T> List<T> O0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.plus(iterable, element);
    }

    // sortedWith(comparator)
    public static <T> List<T> S0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toSet
    public static <T> Set<T> Z0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
