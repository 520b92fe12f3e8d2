// Stand-in for a renamed Kotlin standard-library class (range helpers); hands on to
// kotlin.ranges.RangesKt.
package math;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
