// Stand-in for the Compose animation FloatDecayAnimationSpec (readable name app.anim.FloatDecaySpec).
package app.anim;

public interface FloatDecaySpec {
    long getDurationNanos(float initialVelocity);

    float getTargetValue();

    float getValueFromTime(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromTime(float initialValue, long time);

    float getValueFromVelocity(float initialValue, float initialVelocity);
}
