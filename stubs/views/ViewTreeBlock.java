// Stand-in for a renamed Kotlin standard-library class: the Sequence that asSequence makes from an Iterable
// (hands on to kotlin.collections.CollectionsKt.asSequence); the kind number is the merged class's variant.
package views;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ViewTreeBlock<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public ViewTreeBlock(Iterable<? extends T> source, int kind) {
        this.sequence = (Sequence<T>) CollectionsKt.asSequence(source);
    }

    // kind 1: the Sequence that asSequence makes from an array (ArraysKt.asSequence)
    public ViewTreeBlock(T[] source, int kind) {
        this.sequence = kotlin.collections.ArraysKt.asSequence(source);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
