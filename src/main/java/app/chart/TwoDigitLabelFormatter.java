/*
 * Turns a zero-based integer into a one-based label padded to two digits: 0 gives "01" and 11
 * gives "12", while 99 and above give three or more digits.
 */
package app.chart;

import java.util.Arrays;

public final class TwoDigitLabelFormatter extends g4.i_2 implements f4.c_2 {
    public static final TwoDigitLabelFormatter INSTANCE = new TwoDigitLabelFormatter(1);

    @Override // f4.c_2
    public final Object f(Object obj) {
        return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) obj).intValue() + 1)}, 1));
    }

    public TwoDigitLabelFormatter(int arity) {
        super(arity);
    }
}
