package forms;

import composeui.WidgetNodes;

/**
 * Fields of the Add transaction form: a section label with an optional note beside it, and a text
 * input with an optional prefix before it and a placeholder while it is empty.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void SectionLabel(String label, String note, Object composer, int changed, int defaults) {
        WidgetNodes.container(composer, "row", null, null, () -> {
            WidgetNodes.text(composer, label, null);
            if (note != null) {
                WidgetNodes.text(composer, note, null);
            }
        });
    }

    // InputField(value, onValueChange, modifier, placeholder, prefix, keyboardType, textStyle, flag)
    public static void InputField(String value, Object onValueChange, Object modifier, String placeholder, String prefix, int keyboardType,
            Object textStyle, boolean flag, Object composer, int changed, int defaults) {
        WidgetNodes.container(composer, "row", modifier, null, () -> {
            if (prefix != null) {
                WidgetNodes.text(composer, prefix, null);
            }
            WidgetNodes.input(composer, value, null, onValueChange);
            if ((value == null || value.isEmpty()) && placeholder != null) {
                WidgetNodes.text(composer, placeholder, null);
            }
        });
    }
}
