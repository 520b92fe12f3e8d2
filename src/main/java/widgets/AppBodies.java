package widgets;

/**
 * The app's own composable outlined into widgets.UiHelpers (whose Updater.set stubs/widgets/UiHelpers stands in
 * for): the primary button.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // the primary button (text, onClick, modifier, enabled, a flag the callers pass false): a row with the text, tappable
    // only while enabled
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean flag, Object composer,
            int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "row", modifier, enabled ? onClick : null,
                () -> composeui.WidgetNodes.text(composer, text, null));
    }
}
