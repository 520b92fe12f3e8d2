package app.chart;

import java.util.List;

/**
 * What the Insights chart shows for one period: a point per bucket, the total and count of the
 * transactions in the window, and the label of the range.
 */
public final class ChartData {
    public final List points;
    public final long total;
    public final String rangeLabel;
    public final int count;

    public ChartData(List points, long total, String rangeLabel, int count) {
        b4.a_2.A(points, "points");
        b4.a_2.A(rangeLabel, "rangeLabel");
        this.points = points;
        this.total = total;
        this.rangeLabel = rangeLabel;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartData)) {
            return false;
        }
        ChartData other = (ChartData) obj;
        return b4.a_2.l(this.points, other.points) && this.total == other.total && b4.a_2.l(this.rangeLabel, other.rangeLabel) && this.count == other.count;
    }

    public final int hashCode() {
        return ((this.points.hashCode() * 31 + Long.hashCode(this.total)) * 31 + this.rangeLabel.hashCode()) * 31 + this.count;
    }

    public final String toString() {
        return "ChartData(points=" + this.points + ", total=" + this.total + ", rangeLabel=" + this.rangeLabel + ", count=" + this.count + ")";
    }
}
