package dates;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

/** Conversions between device-zone instants and the UTC-midnight millis a date picker works in. */
public final class DateConversions {
    private DateConversions() {
    }

    // The day of millis in zone, as UTC millis at the start of that day (a date picker's selection).
    public static long startOfDayUtc(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
