package dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The date patterns the statement and the backup names use, built once per call.
 */
public final class DateFormats {
    private DateFormats() {
    }

    // A transaction's date in the statement, e.g. "05 Mar 2025, 02:30 PM".
    public static DateTimeFormatter dateFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", locale);
    }

    // When the statement was made, to the second.
    public static DateTimeFormatter timestampFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm:ss a", locale);
    }

    // Time of day, for a moment earlier today: "2:30 PM".
    public static DateTimeFormatter timePattern() {
        return DateTimeFormatter.ofPattern("h:mm a");
    }

    // Weekday and date: "Wed, 05 Mar".
    public static DateTimeFormatter dayPattern() {
        return DateTimeFormatter.ofPattern("EEE, dd MMM");
    }

    // Weekday, date and year, for a day in another year: "Wed, 05 Mar 2025".
    public static DateTimeFormatter longDate() {
        return DateTimeFormatter.ofPattern("EEE, dd MMM yyyy");
    }

    // A picked day on the Add transaction screen: "05 Mar 2025".
    public static DateTimeFormatter displayFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }

    public static java.time.LocalDate previousDay(java.time.LocalDate date) {
        return date.minusDays(1L);
    }
}
