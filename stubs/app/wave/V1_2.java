// Stand-in for a renamed Compose foundation class of the snapping fling: its coerceToTarget (e) keeps a value from
// passing its target in the target's direction (0 for a 0 target).
package app.wave;

public class V1_2 {
    public static float e(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }
}
