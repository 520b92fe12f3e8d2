// Stand-in for a renamed Kotlin standard-library class: IntRange (kotlin.ranges.IntRange is final,
// so this extends its base kotlin.ranges.IntProgression); its iterator is RangeIterator.
package ranges;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(super.iterator());
    }
}
