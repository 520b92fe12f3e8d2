// Stand-in for a renamed Kotlin standard-library type: kotlin.jvm.functions.Function0 (invoke()).
// Extends f4.a_2, the same type under another name, as callers hand these to f4.a_2 parameters.
package functions;

public interface Function0 extends f4.a_2 {
}
