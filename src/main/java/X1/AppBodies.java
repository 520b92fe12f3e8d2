package X1;

/**
 * The app's own composable outlined into the renamed class X1.J_2 (whose coroutine and Compose helpers
 * stubs/X1/J_2 stands in for): the app's text field.
 */
public final class AppBodies {
    private AppBodies() {
    }

    // the text field (value, onValueChange, modifier, placeholder, label, keyboard type, ...): an input node
    public static void w(String value, f4.c_2 onValueChange, Object modifier, String placeholder, String label, int keyboardType,
            Object trailing, boolean error, Object composer, int changed, int defaults) {
        composeui.WidgetNodes.input(composer, value, modifier, onValueChange);
    }
}
