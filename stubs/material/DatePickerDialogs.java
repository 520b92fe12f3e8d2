// Stand-in for the Compose material3 DatePickerDialog under the name material.DatePickerDialogs: composes in place
// while it is called (shown): a column node with the content, then the dismiss and confirm buttons.
package material;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    // DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
    // properties, content)
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "column", modifier, null, () -> {
            composeui.WidgetNodes.run(content, x.u_2.a, composer);
            composeui.WidgetNodes.container(composer, "row", null, null, () -> {
                composeui.WidgetNodes.run(dismissButton, composer);
                composeui.WidgetNodes.run(confirmButton, composer);
            });
        });
    }
}
