/*
 * Route singleton for the Review item, the only item navBar passes a badge flag to; toString
 * returns "Review".
 */
package app.home;

public final class ReviewRoute implements Route {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the class, so the constant hash code agrees with equals.
        if (!(other instanceof ReviewRoute)) {
            return false;
        }
        ReviewRoute reviewRoute = (ReviewRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1155896874;
    }

    @Override
    public final String toString() {
        return "Review";
    }
}
