/*
 * Route singleton that navBar compares against for its Insights item; toString returns "Insights".
 */
package app.home;

public final class InsightsRoute implements Route {
    public static final InsightsRoute INSTANCE = new InsightsRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class has no fields, so every InsightsRoute counts as equal and shares one constant
        // hash.
        if (!(other instanceof InsightsRoute)) {
            return false;
        }
        InsightsRoute insightsRoute = (InsightsRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1908997415;
    }

    @Override
    public final String toString() {
        return "Insights";
    }
}
