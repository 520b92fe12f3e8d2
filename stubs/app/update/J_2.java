// Stand-in for the renamed Compose UI Measurable: measure(constraints) (d).
package app.update;

public interface J_2 {
    Z_2 d(long constraints);
}
