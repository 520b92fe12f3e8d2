// Stand-in for a renamed Kotlin standard-library class: kotlin.math.MathKt (roundToInt, roundToLong); hands on to
// kotlin-stdlib.
package f2;

import kotlin.math.MathKt;

public final class f_2 {
    private f_2() {
    }

    // Float.roundToInt()
    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    // Double.roundToLong()
    public static long O(double value) {
        return MathKt.roundToLong(value);
    }

    // The same renamed class holds the pointer-change helpers: isConsumed (j) and positionChange (L); pointer input gets no
    // events here
    public static boolean j(n0.u_2 change) {
        return true;
    }

    public static long L(n0.u_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
