// Stand-in for the renamed Compose runtime MutableFloatState (e is getFloatValue).
package M;

public interface T0_2 extends h0_2 {
    float e();

    // setFloatValue
    default void f(float value) {
        setValue(value);
    }
}
