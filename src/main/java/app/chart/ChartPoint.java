/*
 * Value object for one chart point: an x-axis label, the start time of its bucket and an amount.
 * equals, hashCode and toString are all built over these three fields.
 */
package app.chart;

import androidx.fragment.app.o0_2;

public final class ChartPoint {
    public final String xLabel;
    public final long amountPaise;
    public final long bucketStartMs;

    /**
     * The argument order is label, bucket start, then amount, which differs from the order
     * toString prints them in.
     */
    public ChartPoint(String xLabel, long bucketStartMs, long amountPaise) {
        b4.a_2.A(xLabel, "xLabel");
        this.bucketStartMs = bucketStartMs;
        this.amountPaise = amountPaise;
        this.xLabel = xLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // The two longs are compared first and the label through b4.a_2.l; all three must agree
        // for equality.
        return this.bucketStartMs == chartPoint.bucketStartMs && this.amountPaise == chartPoint.amountPaise && b4.a_2.l(this.xLabel, chartPoint.xLabel);
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares: bucketStartMs times 31 is folded with
        // amountPaise by o0_2.g, and the label's hash is then added.
        return this.xLabel.hashCode() + o0_2.g(this.amountPaise, Long.hashCode(this.bucketStartMs) * 31, 31);
    }

    public final String toString() {
        return "ChartPoint(bucketStartMs=" + this.bucketStartMs + ", amountPaise=" + this.amountPaise + ", xLabel=" + this.xLabel + ")";
    }
}
