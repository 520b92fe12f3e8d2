// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function1 (invoke(p1)).
// Extends f4.c_2, the same type under another name, as callers hand these to f4.c_2 slots.
package functions;

public interface Function1 extends f4.c_2 {
    @Override
    Object invoke(Object p1);

    // f4.c_2's name for invoke
    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
