// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function1 (invoke(p1)).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, U3.a_2<Object> {
}
