// Stand-in for a renamed Kotlin standard-library class: the iterator of FilteringSequence; hands on
// to the filtered sequence's own iterator.
package app.sequence;

import java.util.Iterator;

public final class BackupFolder<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public BackupFolder(FileRef<T> sequence) {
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
