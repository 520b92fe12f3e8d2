/*
 * Adapts FlingMath's fling physics, built with the default scroll friction and the given density,
 * to a float decay animation spec. Position and velocity at a given time come from flingInfo's
 * distance and duration plus a spline lookup at the elapsed fraction. Duration and the resting
 * offset are computed directly from the deceleration log.
 */
package app.chart2;

import app.anim.FloatDecaySpec;
import app.unit.Density;

public final class FlingDecay implements FloatDecaySpec {
    public final FlingMath decay;

    public FlingDecay(Density density) {
        this.decay = new FlingMath(ScrollFriction.DEFAULT, density);
    }

    @Override
    public final long getDurationNanos(float initialVelocity) {
        // The exponent yields seconds; times 1000 and truncated to long gives whole milliseconds
        // before scaling to nanoseconds, e.g. 0.2507 s becomes 250 ms, which is 250000000 ns.
        return (long) (Math.exp(this.decay.decelerationLog(initialVelocity) / (FlingConstants.DECELERATION_RATE - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override
    public final float getTargetValue() {
        return 0.0f;
    }

    @Override
    public final float getValueFromTime(float initialValue, float initialVelocity, long playTimeNanos) {
        FlingMath flingMath = this.decay;
        long millis = playTimeNanos / 1000000L;
        FlingResult flingResult = flingMath.flingInfo(initialVelocity);
        long duration = flingResult.durationMillis;
        // Play time is truncated to milliseconds, e.g. 125 ms into a 250 ms fling reads the spline
        // at 0.5; a zero duration uses fraction 1.0, so the full signed distance is added to
        // initialValue.
        return (Math.signum(flingResult.initialVelocity) * flingResult.distance * FlingSpline.compute(duration > 0L ? (float) millis / duration : 1.0f).distanceCoefficient) + initialValue;
    }

    @Override
    public final float getVelocityFromTime(float initialValue, long time) {
        FlingMath flingMath = this.decay;
        long millis = time / 1000000L;
        // The parameter named initialValue is passed to flingInfo as the fling velocity. The
        // velocity coefficient times distance, divided by the duration in milliseconds and times
        // 1000, gives units per second.
        FlingResult flingResult = flingMath.flingInfo(initialValue);
        long duration = flingResult.durationMillis;
        SplinePoint splinePoint = FlingSpline.compute(duration > 0L ? (float) millis / duration : 1.0f);
        return (Math.signum(flingResult.initialVelocity) * splinePoint.velocityCoefficient * flingResult.distance) / duration * 1000.0f;
    }

    @Override
    public final float getValueFromVelocity(float initialValue, float initialVelocity) {
        FlingMath flingMath = this.decay;
        double rate = FlingConstants.DECELERATION_RATE;
        // Total travel is exp(rate/(rate-1) times the deceleration log) times friction times the
        // physical coefficient, signed by the velocity and offset by initialValue.
        return (Math.signum(initialVelocity) * ((float) (Math.exp(rate / (rate - 1.0d) * flingMath.decelerationLog(initialVelocity)) * (flingMath.friction * flingMath.physicalCoefficient)))) + initialValue;
    }
}
