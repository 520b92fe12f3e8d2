/*
 * Turns an integer offset from a fixed start date into an axis label, in one of three styles
 * picked by kind. Kind 0 adds days and uses ChartHelpers.shortDateFormat, kind 1 adds days and
 * uses ChartHelpers.dateFormat, and any other kind adds months and uses ChartHelpers.monthFormat.
 */
package app.chart;

import java.time.LocalDate;

public final class DateLabelFormatter extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final LocalDate startDate;

    public DateLabelFormatter(LocalDate localDate, int kind) {
        super(1);
        this.kind = kind;
        this.startDate = localDate;
    }

    public final String formatLabel(int offset) {
        switch (this.kind) {
            case 0:
                // Negative offsets count back from startDate. For example, offset 4 from the first
                // of a month formats the fifth.
                String format = this.startDate.plusDays(offset).format(ChartHelpers.shortDateFormat);
                b4.a_2.z(format, "format(...)");
                return format;
            case 1:
                String format2 = this.startDate.plusDays(offset).format(ChartHelpers.dateFormat);
                b4.a_2.z(format2, "format(...)");
                return format2;
            default:
                String format3 = this.startDate.plusMonths(offset).format(ChartHelpers.monthFormat);
                b4.a_2.z(format3, "format(...)");
                return format3;
        }
    }

    /**
     * Unboxes any Number to int and delegates to formatLabel; all three branches run the same
     * call.
     */
    @Override // f4.c_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return formatLabel(((Number) obj).intValue());
            case 1:
                return formatLabel(((Number) obj).intValue());
            default:
                return formatLabel(((Number) obj).intValue());
        }
    }
}
