// Stand-in for the Compose runtime Updater.set under the name UiHelpers.setNodeValue: the setter gets the current node
// and the value.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        l3.a_2.n0(composer, value, setter);
    }
}
