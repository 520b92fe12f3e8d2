/*
 * Route singleton that navBar compares against for its Settings item; toString returns "Settings".
 */
package app.home;

public final class SettingsRoute implements Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so every SettingsRoute counts as equal and shares one constant
        // hash.
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute settingsRoute = (SettingsRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1019508959;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
