// Stand-in for a renamed Kotlin standard-library class: IntRange (kotlin.ranges.IntRange is final,
// so this extends its base kotlin.ranges.IntProgression).
package ranges;

import kotlin.ranges.IntProgression;

public final class NumberRange extends IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    // contains(value): first <= value <= last
    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
