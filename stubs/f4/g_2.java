// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function4, whose invoke
// the callers know as j. Extends f4.Function4, the same type under its plain name.
package f4;

public interface g_2 extends Function4 {
    // invoke(p1, p2, p3, p4)
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
