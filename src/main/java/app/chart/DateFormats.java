package app.chart;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date formats of the Insights chart.
 */
public final class DateFormats {
    private static final DateTimeFormatter POINT_LABEL = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());

    private DateFormats() {
    }

    // The date shown under a selected point's value, e.g. "5 Mar".
    public static DateTimeFormatter pointLabelFormatter() {
        return POINT_LABEL;
    }
}
