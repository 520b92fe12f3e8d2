/*
 * Route singleton that navBar compares against for its Home item; toString returns "Home".
 */
package app.home;

public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any HomeRoute equals any other, so the constant hash code below stays consistent with
        // equals.
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        HomeRoute homeRoute = (HomeRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1133702877;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
