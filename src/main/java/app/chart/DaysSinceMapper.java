/*
 * Maps an epoch-millisecond timestamp to the number of whole days from startDate to that instant,
 * once it is converted into zone by ChartHelpers.toZoned. The count comes from ChronoUnit.DAYS,
 * and both kind values run the same code.
 */
package app.chart;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class DaysSinceMapper extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final LocalDate startDate;
    public final ZoneId zone;

    public DaysSinceMapper(LocalDate localDate, ZoneId zoneId, int kind) {
        super(1);
        this.kind = kind;
        this.startDate = localDate;
        this.zone = zoneId;
    }

    public final Integer daysSince(long millis) {
        switch (this.kind) {
            case 0:
                // An instant on startDate gives 0, the next day gives 1, and earlier days give
                // negative values. The long count is narrowed to int with a cast.
                return Integer.valueOf((int) ChronoUnit.DAYS.between(this.startDate, ChartHelpers.toZoned(millis, this.zone)));
            default:
                return Integer.valueOf((int) ChronoUnit.DAYS.between(this.startDate, ChartHelpers.toZoned(millis, this.zone)));
        }
    }

    @Override // f4.c_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return daysSince(((Number) obj).longValue());
            default:
                return daysSince(((Number) obj).longValue());
        }
    }
}
