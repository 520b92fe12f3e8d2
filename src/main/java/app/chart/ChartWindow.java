package app.chart;

/**
 * A half-open time window [startMs, endMs): a transaction at exactly endMs is left out.
 */
public final class ChartWindow implements TimestampPredicate {
    public final long startMs;
    public final long endMs;

    public ChartWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean test(long timestamp) {
        return timestamp >= this.startMs && timestamp < this.endMs;
    }
}
