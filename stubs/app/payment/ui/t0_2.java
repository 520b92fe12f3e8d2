// Stand-in for the renamed Compose foundation ScrollScope: scrollBy (a) consumes nothing here.
package app.payment.ui;

public interface t0_2 {
    float a(float delta);
}
