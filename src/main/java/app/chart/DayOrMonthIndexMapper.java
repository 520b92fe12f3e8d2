/*
 * Converts an epoch-millisecond timestamp into zone through ChartHelpers.toZoned and returns a
 * zero-based index. Kind 0 gives the day of the month and any other kind gives the month of the
 * year.
 */
package app.chart;

import java.time.ZoneId;

public final class DayOrMonthIndexMapper extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final ZoneId zone;

    public DayOrMonthIndexMapper(ZoneId zoneId, int kind) {
        super(1);
        this.kind = kind;
        this.zone = zoneId;
    }

    public final Integer indexOf(long millis) {
        switch (this.kind) {
            case 0:
                // Example: an instant on the 15th gives 14; for a kind other than 0, an instant in
                // March gives 2.
                return Integer.valueOf(ChartHelpers.toZoned(millis, this.zone).getDayOfMonth() - 1);
            default:
                return Integer.valueOf(ChartHelpers.toZoned(millis, this.zone).getMonthValue() - 1);
        }
    }

    @Override // f4.c_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return indexOf(((Number) obj).longValue());
            default:
                return indexOf(((Number) obj).longValue());
        }
    }
}
