// Stand-in for a renamed Kotlin standard-library class (math helpers); hands on to
// kotlin.math.MathKt.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
