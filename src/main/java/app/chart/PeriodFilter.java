package app.chart;

import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Spends of one period: debits that are not discarded, with an event time from the start of the
 * period (local day, Monday-started week, calendar month, year) up to now. A non-empty include set
 * keeps only those bank labels; the exclude set drops bank labels.
 */
public final class PeriodFilter {
    private PeriodFilter() {
    }

    public static long periodStart(Period period, long now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        LocalDate start;
        switch (period) {
            case WEEK:
                start = today.with(DayOfWeek.MONDAY);
                break;
            case MONTH:
                start = today.withDayOfMonth(1);
                break;
            case YEAR:
                start = today.withDayOfYear(1);
                break;
            default:
                start = today;
        }
        ZonedDateTime z = start.atStartOfDay(zone);
        return z.toInstant().toEpochMilli();
    }

    public static Sequence<TransactionEntity> transactionsIn(List<TransactionEntity> txns, Set<String> include, Set<String> exclude, Period period, long now) {
        long from = periodStart(period, now);
        ArrayList<TransactionEntity> out = new ArrayList<>();
        for (TransactionEntity t : txns) {
            if (t.status == Status.DISCARDED || t.direction != Direction.DEBIT) continue;
            if (t.timestampEvent < from || t.timestampEvent > now) continue;
            if (!include.isEmpty() && (t.bankLabel == null || !include.contains(t.bankLabel))) continue;
            if (t.bankLabel != null && exclude.contains(t.bankLabel)) continue;
            out.add(t);
        }
        return CollectionsKt.asSequence(out);
    }
}
