// Stand-in for the Compose animation-core VectorizedAnimationSpec: duration (b), velocity (c) and value (d) at a play time.
package t;

public interface VectorizedAnimationSpec {
    // getDurationNanos(initialValue, targetValue, initialVelocity)
    long b(Object initialValue, Object targetValue, Object initialVelocity);

    // getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    Object c(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

    // getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    Object d(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
}
