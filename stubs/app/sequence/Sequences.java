// Stand-in for a renamed Kotlin standard-library class (sequence helpers); hands on to
// kotlin.sequences.SequencesKt.
package app.sequence;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList((Sequence<T>) sequence);
    }
}
