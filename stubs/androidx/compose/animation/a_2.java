// Stand-in for the renamed Compose animation EnterExitTransitionKt: fadeIn (c) and fadeOut (d); the transitions
// are kept and not run (content shows or hides at once).
package androidx.compose.animation;

public final class a_2 {
    /** An enter or exit transition: what it was made from. */
    public static final class Transition {
        public final String kind;
        public final Object spec;

        Transition(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }

    private a_2() {
    }

    // fadeIn(animationSpec, initialAlpha)
    public static Transition c(Object animationSpec, float initialAlpha, int defaults) {
        return new Transition("fadeIn", animationSpec);
    }

    // fadeOut(animationSpec, targetAlpha)
    public static Transition d(Object animationSpec, int defaults) {
        return new Transition("fadeOut", animationSpec);
    }
}
