// Stand-in for the Compose runtime Updater.set under the name UiHelpers.setNodeValue: the setter gets the current node
// and the value. Also the app's PrimaryButton, outlined here.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    // The app's primary button (text, onClick, modifier, enabled, a flag the callers pass false): a row with the text, tappable
    // only while enabled
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean flag, Object composer,
            int changed, int defaults) {
        composeui.WidgetNodes.container(composer, "row", modifier, enabled ? onClick : null,
                () -> composeui.WidgetNodes.text(composer, text, null));
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }
}
