/*
 * A five-argument suspend lambda whose variant chooses what it builds from the latest inputs.
 * Variant 0 builds a snapshot through SnapshotBuilder2 stamped with the current time. Variant 1
 * packs the four inputs into a HomeRepoSnapshot. Variant 2 builds the insights state: a per-bucket
 * chart of amounts and a credit/debit breakdown for a period. invoke and create copy the arguments
 * into a fresh instance's fields and call invokeSuspend right away, which returns the result
 * without suspending. Field meanings shift with variant, for example period holds a list or a
 * profile.
 */
package app.model;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.breakdown.InsightsUiState;
import app.budget.SnapshotBuilder2;
import app.budget.store.Anchors;
import app.budget.store.Direction;
import app.budget.store.TransactionEntity;
import app.budget.store.UserProfileEntity;
import app.chart.ChartDataset;
import app.chart.ChartPoint;
import app.chart.ChartData;
import app.chart.ChartHelpers;
import app.chart.ChartWindow;
import app.chart.InsightSlice;
import app.chart.Period;
import app.chart.TransactionFilter;
import app.home3.HomeRepoSnapshot;
import app.reflect.AppHelpers;
import app.sequence.BackupFolder;
import app.sequence.FileRef;
import ranges.CoroutineBuilders;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.SetConstants;
import core.types.Pair;
import core.types.Unit;
import kotlin.coroutines.Continuation;
import enums.Intrinsics;
import functions.Function5;
import lambdas.SuspendLambda;
import ranges.IntRange;
import ranges.RangeIterator;
import sorting.SortKeyComparator;
import views.ViewTreeBlock;

/**
 * Arity 5 is passed to the superclass to match Function5.
 */
public final class SummaryCoroutine extends SuspendLambda implements Function5 {
    /**
     * These four fields are written by invoke or create just before invokeSuspend reads them.
     * Their types depend on variant.
     */
    public Object period;
    public List transactions;
    public Object option;
    public Object range;
    /**
     * 0 selects the SnapshotBuilder2 snapshot and 1 the HomeRepoSnapshot. Any other value takes
     * the default insights branch in invoke and invokeSuspend.
     */
    public final int variant;

    public SummaryCoroutine(int variant, Continuation continuation) {
        super(5, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Variants 0 and 1 share create. Every other variant builds a variant-2 instance inline
        // with profile, Period and an optional (start, end) pair.
        switch (this.variant) {
            case 0:
                return this.create((List) p1, (List) p2, (Anchors) p3, (List) p4, (Continuation) p5);
            case 1:
                return this.create((List) p1, (List) p2, (Anchors) p3, (List) p4, (Continuation) p5);
            default:
                List list = (List) p1;
                UserProfileEntity anchors = (UserProfileEntity) p2;
                Period period = (Period) p3;
                Pair range = (Pair) p4;
                // Each call gets its own instance, so concurrent invocations never share the
                // mutable fields.
                SummaryCoroutine coroutine = new SummaryCoroutine(2, (Continuation) p5);
                coroutine.transactions = list;
                coroutine.period = anchors;
                coroutine.option = period;
                coroutine.range = range;
                return coroutine.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Only variant 0 keeps 0. Any other receiver builds a variant 1 instance. The parameter named
     * period carries the second list.
     */
    public final Object create(List transactions, List period, Anchors anchors, List range, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SummaryCoroutine coroutine = new SummaryCoroutine(0, continuation);
                coroutine.transactions = transactions;
                coroutine.period = period;
                coroutine.option = anchors;
                coroutine.range = range;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                SummaryCoroutine coroutine = new SummaryCoroutine(1, continuation);
                coroutine.transactions = transactions;
                coroutine.period = period;
                coroutine.option = anchors;
                coroutine.range = range;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Rethrows if result carries a failure, as each branch does before doing its work.
                AppHelpers.throwIfFailure(result);
                // The current wall-clock time is read at this point, so every emission gets a
                // fresh timestamp.
                return SnapshotBuilder2.buildSnapshot((List) this.transactions, (List) this.period, (Anchors) this.option, (List) this.range, System.currentTimeMillis());
            }
            case 1: {
                AppHelpers.throwIfFailure(result);
                List transactions = (List) this.transactions;
                List period = (List) this.period;
                Anchors anchors = (Anchors) this.option;
                List range = (List) this.range;
                return new HomeRepoSnapshot(transactions, period, anchors, range);
            }
            default: {
                AppHelpers.throwIfFailure(result);
                List transactions = (List) this.transactions;
                UserProfileEntity anchors = (UserProfileEntity) this.period;
                Period period = (Period) this.option;
                Pair range = (Pair) this.range;
                long currentMillis = System.currentTimeMillis();
                Set emptySet = SetConstants.EMPTY;
                Set categories;
                // Without a profile, empty own-account and own-name sets are passed to the filters.
                if (anchors != null) {
                    // Despite the name, categories holds the profile's own accounts and accounts
                    // holds its own names. Both are passed in this order to matchesAccounts and
                    // TransactionFilter.
                    categories = anchors.selfAccounts();
                } else {
                    categories = emptySet;
                }

                Set accounts = anchors != null ? anchors.selfNames() : emptySet;

                // With no range pair, start and end are passed to buildDataset as null.
                Long start = range != null ? (Long) range.first : null;
                Long end = range != null ? (Long) range.second : null;
                DateTimeFormatter labelFormat = ChartHelpers.LABEL_FORMAT;
                Intrinsics.checkNotNullParameter(transactions, "txns");
                Intrinsics.checkNotNullParameter(period, "period");
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNull(zoneId);
                // The dataset supplies the bucket start times, a half-open window [startMs,
                // endMs), the mapping from a timestamp to a bucket, and which buckets get labels.
                ChartDataset dataset = ChartHelpers.buildDataset(period, currentMillis, start, end, zoneId);
                Iterable source = (Iterable) transactions;
                // The first pass keeps only transactions that matchesAccounts accepts for the two
                // self sets.
                ArrayList filtered = new ArrayList<>();
                for (Object item : source) {
                    if (ChartHelpers.matchesAccounts((TransactionEntity) item, categories, accounts)) {
                        filtered.add(item);
                    }
                }
                int bucketCount = dataset.buckets.size();
                long[] totals = new long[bucketCount];
                long total = 0L;
                int count = 0;
                for (TransactionEntity txn : (ArrayList<TransactionEntity>) filtered) {
                    long timestamp = txn.timestampEvent;
                    // A transaction stamped exactly at endMs falls outside the window. The bucket
                    // guard below also drops indices the mapping puts outside 0 to bucketCount-1.
                    if (timestamp >= dataset.startMs && timestamp < dataset.endMs) {
                        Long boxedTimestamp = timestamp;
                        int bucket = ((Number) dataset.bucketIndexOf.apply(boxedTimestamp)).intValue();
                        if (bucket >= 0 && bucket < bucketCount) {
                            // Amounts in paise go into the bucket total, the grand total and the
                            // count together, so the summary equals the sum of the bars. For
                            // example, 10000 and 5000 in bucket 3 give totals[3]=15000,
                            // total=15000 and count=2.
                            long amount = txn.amountPaise;
                            totals[bucket] = totals[bucket] + amount;
                            total += amount;
                            count++;
                        }
                    }
                }
                // One point is made per bucket, including empty ones, which get total 0.
                IntRange indices = CoroutineBuilders.until(0, bucketCount);
                int capacity = CollectionUtils.sizeOrDefault(indices);
                ArrayList points = new ArrayList<>(capacity);
                RangeIterator indexIterator = indices.iterator();
                while (indexIterator.hasNext) {
                    int index = indexIterator.nextInt();
                    long bucketStart = ((Number) dataset.buckets.get(index)).longValue();
                    long bucketTotal = totals[index];
                    String label;
                    // Only buckets listed in labelIndices carry text. The rest get an empty label.
                    if (dataset.labelIndices.contains(index)) {
                        label = (String) dataset.labelOf.apply(index);
                    } else {
                        label = "";
                    }
                    points.add(new ChartPoint(label, bucketStart, bucketTotal));
                }
                String rangeLabel = dataset.rangeLabel;
                ChartData summary = new ChartData(points, total, rangeLabel, count);
                Long windowStart = range != null ? (Long) range.first : null;
                Long windowEnd = range != null ? (Long) range.second : null;
                ZoneId windowZone = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(windowZone, "systemDefault(...)");
                // The breakdown window is built from the same period, range and timestamp as the
                // chart dataset, but through buildWindow.
                ChartWindow window = ChartHelpers.buildWindow(period, currentMillis, windowStart, windowEnd, windowZone);
                // The breakdown starts again from the full transaction list, not from filtered. It
                // runs source through a TransactionFilter built from both self sets and the
                // window.
                ViewTreeBlock sourceSequence = new ViewTreeBlock(source, 2);
                TransactionFilter filter = new TransactionFilter(categories, accounts, window, 0);
                FileRef filteredSequence = new FileRef(sourceSequence, true, filter);
                // LinkedHashMap keeps the key that appears first in first place. Any direction
                // other than CREDIT is grouped as "Debit".
                LinkedHashMap groups = new LinkedHashMap<>();
                BackupFolder groupIterator = new BackupFolder(filteredSequence);

                while (groupIterator.hasNext()) {
                    Object item = groupIterator.next();
                    String key;
                    if (((TransactionEntity) item).direction == Direction.CREDIT) {
                        key = "Credit";
                    } else {
                        key = "Debit";
                    }

                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }

                    ((List) group).add(item);
                }
                // One slice per group, holding its paise sum and its size. For example, credits of
                // 20000 and 30000 give ("Credit", 50000, 2).
                ArrayList slices = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    long sum = 0L;
                    for (TransactionEntity txn : (List<TransactionEntity>) value) {
                        sum += txn.amountPaise;
                    }
                    slices.add(new InsightSlice(key, sum, value.size()));
                }
                // The slices are reordered by the comparator, so the order from the map does not
                // reach the UI state.
                List sorted = ListUtils.sortedWith(slices, new SortKeyComparator(5));
                return new InsightsUiState(false, summary, sorted, period);
            }
        }
    }

}
