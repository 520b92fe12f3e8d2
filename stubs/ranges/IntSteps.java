// Stand-in for a renamed Kotlin standard-library class: IntProgression; extends
// kotlin.ranges.IntProgression, its iterator is IntStepIterator.
package ranges;

import kotlin.ranges.IntProgression;

public class IntSteps extends IntProgression {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(super.iterator());
    }
}
