package app.chart;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.cleanup.TransactionMatcher;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Spends of one period for the summaries: debits that are not discarded, from the start of the
 * period (as PeriodFilter counts it) up to now, leaving out transfers to the owner's own accounts.
 */
public final class SpendChart {
    private SpendChart() {
    }

    public static Sequence<TransactionEntity> inPeriod(List<TransactionEntity> txns, Set<String> selfAccounts, Set<String> selfNames, Period period, long now) {
        long from = PeriodFilter.periodStart(period, now);
        ArrayList<TransactionEntity> out = new ArrayList<>();
        for (TransactionEntity t : txns) {
            if (t.status == Status.DISCARDED || t.direction != Direction.DEBIT) continue;
            if (t.timestampEvent < from || t.timestampEvent > now) continue;
            if (TransactionMatcher.matchesOwnAccount(t, selfAccounts, selfNames)) continue;
            out.add(t);
        }
        return CollectionsKt.asSequence(out);
    }
}
