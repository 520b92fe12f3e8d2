// Stand-in for a renamed Kotlin standard-library interface: kotlin.Lazy (only getValue).
package U3;

public interface c_2<T> {
    T getValue();
}
