package sorting;

import java.util.Comparator;

import app.budget.store.TransactionEntity;
import app.chart.InsightSlice;

/**
 * Comparators chosen by id. Id 5 orders insight slices by amount, largest first; id 9 transactions
 * by event time, newest first.
 */
public final class SortKeyComparator implements Comparator {
    public final int id;

    public SortKeyComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.id) {
            case 7:
                // Id 7 orders transactions by event time, oldest first.
                return Long.compare(((TransactionEntity) a).timestampEvent, ((TransactionEntity) b).timestampEvent);
            case 8:
                // Id 8 orders duplicate candidates by their first record's event time, newest first.
                return Long.compare(((app.dedupe.DuplicateCandidate) b).first.timestampEvent, ((app.dedupe.DuplicateCandidate) a).first.timestampEvent);
            case 9:
                // Id 9 orders transactions by event time, newest first.
                return Long.compare(((TransactionEntity) b).timestampEvent, ((TransactionEntity) a).timestampEvent);
            default:
                return Long.compare(((InsightSlice) b).spentPaise, ((InsightSlice) a).spentPaise);
        }
    }
}
