// Stand-in for a renamed Kotlin standard-library class: IntProgressionIterator, whose hasNext
// callers read as a field; hands on to the kotlin.ranges progression's own iterator.
package ranges;

import kotlin.collections.IntIterator;

public final class RangeIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasNext;

    public RangeIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
