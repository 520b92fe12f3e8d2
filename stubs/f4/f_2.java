// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function3, whose invoke
// the callers know as e.
package f4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, U3.a_2<Object> {
    // invoke(p1, p2, p3)
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
