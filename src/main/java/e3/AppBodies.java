package e3;

/**
 * The app's own composable merged into the renamed class e3.D_2 (whose Compose runtime and Material members
 * stubs/e3/D_2 stands in for; its icons are in icons.AppIcons): one that only a restart lambda names.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // h(text, color, onClick, onDismiss): only ComposableWrapper's String branch, a restart lambda, names it, so what it
    // shows is not known here
    public static void h(String text, long color, Object onClick, Object onDismiss, Object composer, int changed) {
        throw new IllegalStateException("e3.D_2.h is not part of this build; only a restart lambda names it");
    }
}
