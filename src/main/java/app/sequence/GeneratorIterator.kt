package app.sequence

import java.util.NoSuchElementException

internal class GeneratorIterator<T : Any>(sequence: GeneratorSequence<T>) : Iterator<T> {
    private var state: Int = State_Initial
    private var nextValue: T? = null
    private val sequence: GeneratorSequence<T> = sequence

    private fun computeNext() {
        // After the first value, each value comes from the previous one; a null result ends the
        // sequence.
        nextValue = if (state == State_Initial) sequence.initial() else sequence.next(nextValue!!)
        state = if (nextValue == null) State_EndOfSequence else State_Ready
    }

    override operator fun hasNext(): Boolean {
        // Negative states mean no value is buffered, so repeated hasNext calls compute at most
        // once.
        if (state < 0) computeNext()
        return (state == State_Ready)
    }

    override operator fun next(): T {
        if (state < 0) computeNext()
        if (state == State_EndOfSequence) throw NoSuchElementException()
        // Marking the value consumed makes the next call compute a fresh value.
        val result = nextValue as T
        state = State_NotReady
        return result
    }

    private companion object {
        // Nothing computed yet; the first value comes from the initial supplier
        const val State_Initial = -2
        // The last value was handed out; the next one still has to be computed
        const val State_NotReady = -1
        const val State_EndOfSequence = 0
        const val State_Ready = 1
    }
}
