// Stand-in for a renamed Kotlin standard-library class: IntProgressionIterator, whose hasNext
// callers read as the field hasMore; hands on to the kotlin.ranges progression's own iterator.
package ranges;

import kotlin.collections.IntIterator;

public final class IntStepIterator extends IntIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    public IntStepIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    // nextInt
    public int nextValue() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return nextValue();
    }
}
