// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function1, whose invoke
// the callers know as f. Extends f4.Function1, the same type under its plain name.
package f4;

public interface c_2 extends Function1 {
    // invoke(p1)
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    // invoke(p1), under the name some callers use
    default Object apply(Object p1) {
        return f(p1);
    }
}
