// Stand-in for a renamed Kotlin standard-library class (collection and range helpers); hands on to
// kotlin-stdlib. Only its stdlib members are here.
package h;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class b_2 {
    // listOf(element)
    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // coerceAtLeast
    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // coerceAtMost
    public static float q(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    // throwIndexOverflow
    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    // coerceIn
    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn
    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
