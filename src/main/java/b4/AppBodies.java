package b4;

/**
 * The app's own members of the renamed class b4.a_2 (whose Kotlin Intrinsics members stubs/b4/a_2 stands in for):
 * the money text split into rupees and paise, and two composables that only a restart lambda names.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // The amount as a_2.L formats it, split into its whole part and its fraction: ("₹1,234", ".56")
    public static core.types.Pair N(long paise) {
        String text = app.budget.WidgetRenderer.formatRupees(paise);
        int dot = text.lastIndexOf('.');
        return new core.types.Pair(text.substring(0, dot), text.substring(dot));
    }

    // Two composables taking one callback (h, k); only RenderContentLambda's ids 10 and 11, restart lambdas that
    // nothing builds, name them, so what they show is not known here.
    public static void h(f4.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("b4.a_2.h is not part of this build; only a restart lambda names it");
    }

    public static void k(f4.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("b4.a_2.k is not part of this build; only a restart lambda names it");
    }
}
