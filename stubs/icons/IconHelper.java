// Stand-in for the Compose icon functions (and invalidApplier) under the name icons.IconHelper: each icon adds an
// "icon" leaf node.
package icons;

public final class IconHelper {
    private IconHelper() {
    }

    // invalidApplier
    public static void invalidApplier() {
        e3.D_2.j0();
    }

    // the start-date and end-date icons (size, changed, defaults, tint, modifier)
    public static void startDateIcon(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        composeui.WidgetNodes.leaf(composer, "icon", null, modifier, null);
    }

    public static void endDateIcon(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        composeui.WidgetNodes.leaf(composer, "icon", null, modifier, null);
    }
}
