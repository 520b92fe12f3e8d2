// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function5 (invoke(p1, p2, p3, p4, p5)).
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, U3.a_2<Object> {
}
