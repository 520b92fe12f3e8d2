// Stand-in for the Compose foundation fling deceleration rate (readable name app.chart2.FlingConstants), plainly:
// 2, a constant deceleration, so the decay's exponents give the fling's time and distance from its velocity.
package app.chart2;

public final class FlingConstants {
    public static final double DECELERATION_RATE = 2.0d;

    private FlingConstants() {
    }
}
