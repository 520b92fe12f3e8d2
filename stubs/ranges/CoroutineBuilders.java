// Stand-in for a renamed Kotlin standard-library class (range and list helpers, despite the name);
// hands on to kotlin.ranges.RangesKt and kotlin.collections.CollectionsKt.
package ranges;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class CoroutineBuilders {
    // coerceIn
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // until
    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    // lastIndex
    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
