// Stand-in for a renamed Kotlin standard-library class: IntRange (kotlin.ranges.IntRange is final,
// so this extends its base kotlin.ranges.IntProgression); its iterator is IndexIterator. Not final:
// callers test it with instanceof Collection, which javac refuses on a final class.
package ranges;

import kotlin.ranges.IntProgression;

public class IndexRange extends IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(super.iterator());
    }
}
