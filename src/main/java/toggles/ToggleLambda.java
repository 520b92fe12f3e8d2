package toggles;

import specs.AnimationSpecs;

/**
 * The shell's screen-change transition (kind 1): the new screen fades in as the old one fades
 * out, over 0 ms when the flag is set (reduced motion) and 220 ms otherwise. Handed back as the
 * (enter, exit) pair.
 */
public final class ToggleLambda extends g4.i_2 implements functions.Function1 {
    public final int kind;
    public final boolean flag;

    public ToggleLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        return f(scope);
    }

    @Override
    public final Object f(Object scope) {
        int duration = this.flag ? 0 : 220;
        return new core.types.Pair(androidx.compose.animation.a_2.c(AnimationSpecs.tween(duration, 0, null, 6), 0.0f, 2),
                androidx.compose.animation.a_2.d(AnimationSpecs.tween(duration, 0, null, 6), 2));
    }
}
