// Stand-in for Kotlin's GeneratorSequence (generateSequence): the two suppliers the tree's
// app.sequence.GeneratorIterator calls as initial() and next(value).
package app.sequence;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence<T> {
    private final Function0<? extends T> getInitialValue;
    private final Function1<? super T, ? extends T> getNextValue;

    public GeneratorSequence(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    // the first value; null ends the sequence at once
    public T initial() {
        return getInitialValue.invoke();
    }

    // the value after the given one; null ends the sequence
    public T next(T value) {
        return getNextValue.invoke(value);
    }
}
