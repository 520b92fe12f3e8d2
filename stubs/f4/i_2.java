// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function6, whose invoke
// the callers know as c.
package f4;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, U3.a_2<Object> {
    // invoke(p1, ..., p6)
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
