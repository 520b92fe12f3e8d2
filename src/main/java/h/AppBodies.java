package h;

/**
 * The app's own composables outlined into the renamed class h.b_2 (whose Kotlin and coroutine helpers stubs/h/b_2
 * stands in for): the avatar, and a chip that only a restart lambda names.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // the avatar (key, title, modifier, size, badge): a box with the title's first letter, then the badge content (a
    // BoxScope lambda, run with no scope)
    public static void c(String avatarKey, String title, Object modifier, int size, Object badge, Object composer,
            int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "box", modifier, null, () -> {
            composeui.WidgetNodes.text(composer, title == null || title.isEmpty() ? "?" : title.substring(0, 1).toUpperCase(), null);
            composeui.WidgetNodes.run(badge, null, composer);
        });
    }

    // a chip (label, selected, onClick); only ToggleDialogLambda's id 4, a restart lambda that nothing builds, names
    // it, so what it shows is not known here
    public static void d(String label, boolean selected, f4.a_2 onClick, Object composer, int changed) {
        throw new IllegalStateException("h.b_2.d is not part of this build; only a restart lambda names it");
    }
}
