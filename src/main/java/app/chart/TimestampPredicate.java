package app.chart;

/**
 * Whether an event time falls in a window.
 */
public interface TimestampPredicate {
    boolean test(long timestamp);
}
