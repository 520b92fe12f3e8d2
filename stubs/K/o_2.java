// Stand-in for the renamed Compose material3 AlertDialogKt: AlertDialog (a) composes in place while it is called
// (shown): a column node with the title, text, dismiss and confirm buttons.
package K;

public final class o_2 {
    private o_2() {
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        composeui.WidgetNodes.container(composer, "column", modifier, null, () -> {
            composeui.WidgetNodes.run(icon, composer);
            composeui.WidgetNodes.run(title, composer);
            composeui.WidgetNodes.run(text, composer);
            composeui.WidgetNodes.container(composer, "row", null, null, () -> {
                composeui.WidgetNodes.run(dismissButton, composer);
                composeui.WidgetNodes.run(confirmButton, composer);
            });
        });
    }
}
