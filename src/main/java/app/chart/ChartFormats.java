package app.chart;

import java.time.format.DateTimeFormatter;

/**
 * Date and month patterns shared with backup.DateUtils.
 */
public final class ChartFormats {
    private ChartFormats() {
    }

    // A day, e.g. "05 Mar 2025".
    public static DateTimeFormatter datePattern() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }

    // A month, e.g. "March 2025".
    public static DateTimeFormatter monthPattern() {
        return DateTimeFormatter.ofPattern("MMMM yyyy");
    }
}
