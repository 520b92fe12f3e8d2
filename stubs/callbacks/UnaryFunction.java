// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function1 (invoke(p1)).
package callbacks;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
