// Stand-in for a renamed Kotlin standard-library class: the iterator of FilteringSequence; hands on
// to the filtered sequence's own iterator.
package sequences;

import java.util.Iterator;

public final class FilteredSeqIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public FilteredSeqIterator(FilteredSeq<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
