// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function3 (invoke(p1, p2, p3)).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, U3.a_2<Object> {
}
