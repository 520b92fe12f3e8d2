/*
 * Value object pairing a label with a spent amount and a count, with equals, hashCode and toString
 * over all three fields. The label may be null: the constructor does not check it.
 */
package app.chart;

import androidx.fragment.app.o0_2;

public final class InsightSlice {
    public final long spentPaise;
    public final int count;
    public final String label;

    public InsightSlice(String label, long spentPaise, int count) {
        this.label = label;
        this.spentPaise = spentPaise;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightSlice)) {
            return false;
        }
        InsightSlice insightSlice = (InsightSlice) obj;
        // Labels are compared through b4.a_2.l; the amount and the count must match exactly.
        return b4.a_2.l(this.label, insightSlice.label) && this.spentPaise == insightSlice.spentPaise && this.count == insightSlice.count;
    }

    public final int hashCode() {
        String str = this.label;
        // A null label adds 0 to the hash. o0_2.g folds in spentPaise, and count's hash is added
        // last.
        return Integer.hashCode(this.count) + o0_2.g(this.spentPaise, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "InsightSlice(label=" + this.label + ", spentPaise=" + this.spentPaise + ", count=" + this.count + ")";
    }
}
