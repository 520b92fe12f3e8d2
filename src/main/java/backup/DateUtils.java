/*
 * Static date helpers that all work in the device's default time zone, read again on every call.
 * formatRelativeTime turns an instant into a short label, and the startOf methods truncate an
 * epoch-millisecond instant to the start of its day, week or month. The four formatters are built
 * once when the class loads.
 */
package backup;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import dates.DateFormats;

import app.chart.ChartFormats;

import enums.Intrinsics;

public abstract class DateUtils {
    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter dayFormatter;
    public static final DateTimeFormatter monthFormatter;

    static {
        DateTimeFormatter C = DateFormats.timePattern();
        Intrinsics.checkNotNullExpressionValue(C, "ofPattern(...)");
        timeFormatter = C;
        DateTimeFormatter n = ChartFormats.datePattern();
        Intrinsics.checkNotNullExpressionValue(n, "ofPattern(...)");
        dateFormatter = n;
        DateTimeFormatter i = ChartFormats.monthPattern();
        Intrinsics.checkNotNullExpressionValue(i, "ofPattern(...)");
        monthFormatter = i;
        DateTimeFormatter D = DateFormats.dayPattern();
        Intrinsics.checkNotNullExpressionValue(D, "ofPattern(...)");
        dayFormatter = D;
    }

    public static ZoneId systemZone() {
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        return systemDefault;
    }

    public static String formatRelativeTime(long millis, long currentTime) {
        String format;
        // Checks run from finest to coarsest: under a minute, under an hour, same calendar day,
        // previous day, then a plain date. A future millis gives a negative difference, skips both
        // elapsed-time checks and falls through to the date branches.
        long j = currentTime - millis;
        if (0 <= j && j < 60000) {
            return "just now";
        }
        if (0 <= j && j < 3600000) {
            // Minutes are truncated, not rounded: 150000 ms elapsed gives 150000 / 60000 = 2, so
            // "2m ago".
            return (j / 60000) + "m ago";
        }
        ZoneId systemZone = systemZone();
        ZonedDateTime atZone = Instant.ofEpochMilli(millis).atZone(systemZone);
        LocalDate localDate = Instant.ofEpochMilli(currentTime).atZone(systemZone).toLocalDate();
        LocalDate localDate2 = atZone.toLocalDate();
        // Past an hour, the label depends on calendar dates in the device zone, not on elapsed
        // time, so an instant 20 hours ago still shows a time of day if it fell on today's date.
        if (Intrinsics.areEqual(localDate2, localDate)) {
            format = atZone.format(timeFormatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        } else if (Intrinsics.areEqual(localDate2, DateFormats.previousDay(localDate))) {
            format = "Yesterday";
        } else {
            format = atZone.format(dateFormatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        }
        return format;
    }

    public static long startOfDay(long millis) {
        ZoneId systemZone = systemZone();
        // atStartOfDay with a zone returns the first valid time of the day, so a day whose
        // midnight is skipped by a daylight-saving change still gets a start.
        return Instant.ofEpochMilli(millis).atZone(systemZone).toLocalDate().atStartOfDay(systemZone).toInstant().toEpochMilli();
    }

    public static long startOfMonth(long millis) {
        ZoneId systemZone = systemZone();
        // withDayOfMonth(1) moves to the first day, so any instant on the 17th becomes midnight on
        // the 1st of that month.
        return Instant.ofEpochMilli(millis).atZone(systemZone).toLocalDate().withDayOfMonth(1).atStartOfDay(systemZone).toInstant().toEpochMilli();
    }

    public static long startOfWeek(long millis) {
        ZoneId systemZone = systemZone();
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(systemZone).toLocalDate();
        // Monday has value 1, so a Thursday (4) steps back 3 days and a Monday stays put; weeks
        // therefore always start on Monday, whatever the locale.
        return localDate.minusDays(localDate.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue()).atStartOfDay(systemZone).toInstant().toEpochMilli();
    }
}
