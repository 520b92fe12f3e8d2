// Stand-in for a renamed Kotlin standard-library interface: kotlin.Function, the common supertype
// of the function types.
package U3;

public interface a_2<R> extends kotlin.Function<R> {
}
