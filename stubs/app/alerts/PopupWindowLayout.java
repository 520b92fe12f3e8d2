// Stand-in for the Compose UI popup's PopupLayout under the name app.alerts.PopupWindowLayout: popups
// compose in place, so there is no window to update or move.
package app.alerts;

public class PopupWindowLayout {
    public void updateParameters(Object onDismissRequest, PopupSettings properties, String testTag, Object layoutDirection) {
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void updatePosition() {
    }
}
