// Stand-in for the Compose foundation FlingCalculator.FlingInfo (readable name app.chart2.FlingResult).
package app.chart2;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingResult(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
