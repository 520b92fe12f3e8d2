// Stand-in for a renamed Kotlin standard-library class: FilteringSequence; hands on to
// kotlin.sequences.SequencesKt (filter / filterNot).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSeq<T> implements Sequence<T> {
    private final Sequence<T> filtered;

    // sendWhen: the predicate result that keeps an element
    public FilteredSeq(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        Sequence<T> source = (Sequence<T>) sequence;
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
