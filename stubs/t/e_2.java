// Stand-in for the renamed Compose animation-core factory functions: Animatable(initialValue) (a) and
// tween(durationMillis, delayMillis, easing) (n).
package t;

public final class e_2 {
    private e_2() {
    }

    // Animatable(initialValue)
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 0);
    }

    // tween(durationMillis, delayMillis, easing, defaults)
    public static x0_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new x0_2(durationMillis, delayMillis, easing);
    }
}
