// Stand-in for a renamed Kotlin standard-library class: TransformingSequence; hands on to
// kotlin.sequences.SequencesKt.map.
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> mapped;

    public MappedSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.mapped = SequencesKt.map((Sequence<T>) sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
