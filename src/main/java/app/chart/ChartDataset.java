/*
 * Holds one chart's data in final fields: the bucket list, a start and end time in milliseconds, a
 * set of label indices, a range caption and two f4.c_2 functions. The constructor passes every
 * reference argument except buckets to b4.a_2.A before assigning anything.
 */
package app.chart;

import java.util.List;
import java.util.Set;

public final class ChartDataset {
    public final List buckets;
    public final long startMs;
    public final long endMs;
    public final Set labelIndices;
    public final String rangeLabel;
    public final f4.c_2 bucketIndexOf;
    public final f4.c_2 labelOf;

    public ChartDataset(List buckets, long startMs, long endMs, Set labelIndices, String rangeLabel, f4.c_2 bucketIndexOf, f4.c_2 labelOf) {
        b4.a_2.A(labelIndices, "labelIndices");
        b4.a_2.A(rangeLabel, "rangeLabel");
        b4.a_2.A(bucketIndexOf, "bucketIndexOf");
        b4.a_2.A(labelOf, "labelOf");
        this.buckets = buckets;
        this.startMs = startMs;
        this.endMs = endMs;
        this.labelIndices = labelIndices;
        this.rangeLabel = rangeLabel;
        this.bucketIndexOf = bucketIndexOf;
        this.labelOf = labelOf;
    }
}
