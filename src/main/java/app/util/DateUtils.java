package app.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Date helpers of the Add transaction screen. */
public final class DateUtils {
    private DateUtils() {
    }

    // The calendar day of millis in zone.
    public static LocalDate toLocalDate(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate();
    }
}
