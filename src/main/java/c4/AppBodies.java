package c4;

/**
 * The app's own composables merged into the renamed class c4.b_2 (whose Kotlin Result and coroutine helpers
 * stubs/c4/b_2 stands in for): two that only restart lambdas name, so what they show is not known here.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // a content-wrapping composable: only app.review.ScreenContent's index 1, which nothing builds, names it
    public static void m(Object content, Object composer, int changed) {
        throw new IllegalStateException("c4.b_2.m is not part of this build; only a restart lambda names it");
    }

    // a labelled text field (label, value, enabled, visible, onValueChange): only TutorialButtonComposable, a restart
    // lambda, names it
    public static void p(String label, String value, boolean enabled, boolean visible, f4.c_2 onValueChange, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("c4.b_2.p is not part of this build; only a restart lambda names it");
    }
}
