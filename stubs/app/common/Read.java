// Stand-in for a renamed Kotlin standard-library class: RangesKt's until.
package app.common;

import ranges.IndexRange;

public final class Read {
    private Read() {
    }

    // from until to: the range from..to-1 (empty when to <= from)
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
