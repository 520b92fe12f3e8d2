// Stand-in for the Compose foundation fling deceleration rate (readable name app.chart2.FlingConstants).
package app.chart2;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);

    private FlingConstants() {
    }
}
