// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function0 (invoke()).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, U3.a_2<Object> {
}
