// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function0 (invoke()).
package f4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, U3.a_2<Object> {
}
