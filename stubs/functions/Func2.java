// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function2 (invoke(p1, p2)).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, U3.a_2<Object> {
}
