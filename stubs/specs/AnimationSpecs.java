// Stand-in for the Compose animation-core tween under the name specs.AnimationSpecs; hands on to t.e_2.n.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.x0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t.e_2.n(durationMillis, delayMillis, easing, defaults);
    }
}
