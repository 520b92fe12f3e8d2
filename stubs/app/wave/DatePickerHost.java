// Stand-in for the Compose material3 DatePicker functions under the name app.wave.DatePickerHost:
// rememberDatePickerState and DatePicker (also datePicker), which composes its title and headline and a "text" node
// with the picked date.
package app.wave;

public final class DatePickerHost {
    private DatePickerHost() {
    }

    // rememberDatePickerState(initialSelectedDateMillis, selectableDates)
    public static K.U0_2 rememberDatePickerState(Long initialSelectedDateMillis, K.I1_2 selectableDates, Object composer,
            int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new K.U0_2(initialSelectedDateMillis, selectableDates);
            c.g0(v);
        }
        return (K.U0_2) v;
    }

    // DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
    public static void DatePicker(material.DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "column", modifier, null, () -> {
            composeui.WidgetNodes.run(title, composer);
            composeui.WidgetNodes.run(headline, composer);
            Long millis = state.getSelectedDateMillis();
            composeui.WidgetNodes.text(composer, millis == null ? ""
                    : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(),
                    null);
        });
    }

    public static void datePicker(material.DatePickerState state, Object modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults);
    }
}
