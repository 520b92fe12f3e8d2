// Stand-in for the Compose foundation FlingCalculator (readable name app.chart2.FlingMath): a fling's distance and
// duration from the scroll friction and the density.
package app.chart2;

public final class FlingMath {
    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, app.unit.Density density) {
        this.friction = friction;
        // gravity (m/s²) × inches per metre × the density's pixels per inch × 0.84
        this.physicalCoefficient = 9.80665f * 39.37f * density.b() * 160.0f * 0.84f;
    }

    // log of the spline deceleration for the velocity (0.35 is the spline's inflexion)
    public double decelerationLog(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingResult flingInfo(float velocity) {
        double l = decelerationLog(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        return new FlingResult(velocity, (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0d) * l)),
                (long) (1000.0d * Math.exp(l / (rate - 1.0d))));
    }
}
