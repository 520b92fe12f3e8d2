package l3;

/**
 * The app's own members of the renamed class l3.a_2 (whose Compose runtime and UI helpers stubs/l3/a_2 stands in
 * for): the reduce-motion decision, and a labelled button that only a restart lambda names.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // reduce motion: true when the system turned animations off
    public static boolean l0(Object composer) {
        return !android.animation.ValueAnimator.areAnimatorsEnabled();
    }

    // a labelled button (label, onClick, modifier, enabled, visible); only TutorialButtonComposable, a restart lambda,
    // names it, so what it shows is not known here
    public static void k(String label, f4.a_2 onClick, Object modifier, boolean enabled, boolean visible, Object composer, int changed,
            int defaults) {
        throw new IllegalStateException("l3.a_2.k is not part of this build; only a restart lambda names it");
    }
}
