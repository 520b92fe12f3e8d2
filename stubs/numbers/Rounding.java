// Stand-in for a renamed Kotlin standard-library class (math helpers); hands on to
// kotlin.math.MathKt.
package numbers;

import kotlin.math.MathKt;

public final class Rounding {
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
