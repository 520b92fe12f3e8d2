// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function0; implementers
// write invoke(). Extends f4.Function0, the same type under its plain name.
package f4;

public interface a_2 extends Function0 {
}
