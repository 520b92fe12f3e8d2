// Stand-in for the Compose runtime Updater.set under the name UiHelpers.setNodeValue: the setter gets the current node
// and the value. The app's PrimaryButton, outlined into the same class, forwards to widgets.AppBodies.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean flag, Object composer,
            int changed, int defaults) {
        AppBodies.PrimaryButton(text, onClick, modifier, enabled, flag, composer, changed, defaults);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }
}
