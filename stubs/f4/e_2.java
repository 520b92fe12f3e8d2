// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function2; implementers
// write invoke(p1, p2).
package f4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, U3.a_2<Object> {
}
