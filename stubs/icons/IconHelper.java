// Stand-in for the Compose runtime's invalidApplier under the name icons.IconHelper. The app's start-date and
// end-date icons of the same class forward to icons.AppIcons.
package icons;

public final class IconHelper {
    private IconHelper() {
    }

    // invalidApplier
    public static void invalidApplier() {
        e3.D_2.j0();
    }

    public static void startDateIcon(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        AppIcons.icon(composer, modifier);
    }

    public static void endDateIcon(int size, int changed, int defaults, long tint, Object composer, Object modifier) {
        AppIcons.icon(composer, modifier);
    }
}
