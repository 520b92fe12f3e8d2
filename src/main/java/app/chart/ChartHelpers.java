/*
 * Turns a period and the current time into the chart's local day range, then into bucket start
 * times, the bucket indices that get an axis label, a range title and the half-open window that
 * selects transactions. The private days method fixes the first and last day, and startOf turns a
 * day into the epoch milliseconds of its midnight in the given zone. buildDataset and buildWindow
 * both go through days with the same arguments, so the buckets and the window cover the same span.
 */
package app.chart;

import java.time.Instant;
import java.time.LocalDate;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.cleanup.TransactionMatcher;

/**
 * Builds the Insights chart's buckets and window for a period: DAY is today, WEEK the
 * Monday-started week (a bucket a day), MONTH the calendar month (a bucket a day), YEAR the
 * calendar year (a bucket a month), CUSTOM the picked days, both ends included.
 */
public final class ChartHelpers {
    /**
     * These formatters take the device's default locale once, when the class loads, so a later
     * locale change does not reach them.
     */
    public static final DateTimeFormatter shortDateFormat = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
    public static final DateTimeFormatter monthFormat = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());
    public static final DateTimeFormatter LABEL_FORMAT = shortDateFormat;

    private ChartHelpers() {
    }

    public static ZonedDateTime toZoned(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone);
    }

    // Counts a transaction unless it is discarded or moves money between own accounts.
    public static boolean matchesAccounts(TransactionEntity txn, Set ownVpas, Set ownNames) {
        return txn.status != Status.DISCARDED && !TransactionMatcher.matchesOwnAccount(txn, ownVpas, ownNames);
    }

    // First and last day (inclusive) of the period; a CUSTOM period without both ends falls back to the month.
    private static LocalDate[] days(Period period, long now, Long start, Long end, ZoneId zone) {
        LocalDate today = toZoned(now, zone).toLocalDate();
        switch (period) {
            case DAY:
                return new LocalDate[]{today, today};
            case WEEK: {
                // with(MONDAY) stays inside the ISO Monday-to-Sunday week, so on a Sunday it goes
                // back six days rather than forward one.
                LocalDate monday = today.with(DayOfWeek.MONDAY);
                return new LocalDate[]{monday, monday.plusDays(6)};
            }
            case YEAR: {
                LocalDate first = today.withDayOfYear(1);
                // Stepping a year forward and one day back lands on the last day of the year,
                // whether it has 365 or 366 days.
                return new LocalDate[]{first, first.plusYears(1).minusDays(1)};
            }
            case CUSTOM:
                // The picked ends are the date picker's days, as UTC midnights.
                if (start != null && end != null) {
                    // Reading the picked millis in UTC keeps the picked day; in a zone west of
                    // UTC, a UTC midnight read in local time would fall on the previous evening,
                    // one day early.
                    LocalDate from = toZoned(start, ZoneOffset.UTC).toLocalDate();
                    LocalDate to = toZoned(end, ZoneOffset.UTC).toLocalDate();
                    // Ends picked in reverse order are swapped, so the range always runs forward.
                    return from.isAfter(to) ? new LocalDate[]{to, from} : new LocalDate[]{from, to};
                }
            default: {
                LocalDate first = today.withDayOfMonth(1);
                return new LocalDate[]{first, first.plusMonths(1).minusDays(1)};
            }
        }
    }

    private static long startOf(LocalDate day, ZoneId zone) {
        return day.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    public static ChartWindow buildWindow(Period period, long now, Long start, Long end, ZoneId zone) {
        LocalDate[] range = days(period, now, start, end, zone);
        // The end is the midnight that starts the day after the last day, so the whole last day
        // lies inside the half-open window; taking each midnight from the zone rather than adding
        // 24 hours keeps 23- or 25-hour days at a clock change right.
        return new ChartWindow(startOf(range[0], zone), startOf(range[1].plusDays(1), zone));
    }

    public static ChartDataset buildDataset(Period period, long now, Long start, Long end, ZoneId zone) {
        LocalDate[] range = days(period, now, start, end, zone);
        LocalDate first = range[0];
        LocalDate last = range[1];
        ArrayList buckets = new ArrayList();
        Set labelIndices = new LinkedHashSet();
        f4.c_2 indexOf;
        f4.c_2 labelOf;
        String rangeLabel;
        if (period == Period.YEAR) {
            for (int month = 0; month < 12; month++) {
                buckets.add(startOf(first.plusMonths(month), zone));
                labelIndices.add(month);
            }
            indexOf = new DayOrMonthIndexMapper(zone, 1);
            labelOf = new DateLabelFormatter(first, 2);
            rangeLabel = "This year";
        } else {
            // DAYS.between leaves out the last day, hence the +1; a custom range of a single
            // picked day gives one bucket.
            int dayCount = (int) ChronoUnit.DAYS.between(first, last) + 1;
            for (int day = 0; day < dayCount; day++) {
                buckets.add(startOf(first.plusDays(day), zone));
            }
            if (period == Period.MONTH) {
                indexOf = new DayOrMonthIndexMapper(zone, 0);
                labelOf = TwoDigitLabelFormatter.INSTANCE;
                // Every fifth day and the last one are labelled.
                for (int day = 0; day < dayCount; day += 5) {
                    labelIndices.add(day);
                }
                // For a 31-day month the loop labels 0, 5, …, 30 and this adds 30 again, which the
                // set keeps once; for a 30-day month it adds 29 after 25. The LinkedHashSet keeps
                // insertion order.
                labelIndices.add(dayCount - 1);
                rangeLabel = "This month";
            } else if (period == Period.DAY) {
                indexOf = new DaysSinceMapper(first, zone, 1);
                labelOf = new DateLabelFormatter(first, 1);
                labelIndices.add(0);
                rangeLabel = "Today";
            } else {
                indexOf = new DaysSinceMapper(first, zone, 0);
                labelOf = new DateLabelFormatter(first, 0);
                // Up to about seven labels, first and last included.
                int step = Math.max(1, (dayCount + 6) / 7);
                for (int day = 0; day < dayCount; day += step) {
                    labelIndices.add(day);
                }
                labelIndices.add(dayCount - 1);
                rangeLabel = period == Period.WEEK ? "This week" : first.format(shortDateFormat) + " \u2013 " + last.format(shortDateFormat);
            }
        }
        ChartWindow window = buildWindow(period, now, start, end, zone);
        return new ChartDataset((List) buckets, window.startMs, window.endMs, labelIndices, rangeLabel, indexOf, labelOf);
    }
}
