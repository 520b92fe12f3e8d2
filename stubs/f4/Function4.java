// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function4 (invoke(p1..p4)).
package f4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, U3.a_2<Object> {
}
