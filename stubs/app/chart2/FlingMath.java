// Stand-in for the Compose foundation FlingCalculator (readable name app.chart2.FlingMath), plainly: the velocity
// falls to zero at a constant deceleration of twice the friction times gravity at the density.
package app.chart2;

public final class FlingMath {
    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, app.unit.Density density) {
        this.friction = friction;
        // gravity (m/s²) × inches per metre × the density's pixels per inch
        this.physicalCoefficient = 9.80665f * 39.37f * density.b() * 160.0f;
    }

    // log of the fling's time in seconds
    public double decelerationLog(float velocity) {
        return Math.log(Math.abs(velocity) / (2.0f * friction * physicalCoefficient));
    }

    public FlingResult flingInfo(float velocity) {
        double l = decelerationLog(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        return new FlingResult(velocity, (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0d) * l)),
                (long) (1000.0d * Math.exp(l / (rate - 1.0d))));
    }
}
