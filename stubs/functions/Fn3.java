// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function3, whose invoke
// the callers know as call.
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, U3.a_2<Object> {
    // invoke(p1, p2, p3)
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
