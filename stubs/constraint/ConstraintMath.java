// Stand-in for the Compose UI Constraints helpers: create(maxWidth, maxHeight, defaults) and constrainWidth/Height.
package constraint;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    // Constraints(maxWidth, maxHeight) packed as max width high, max height low
    public static long create(int maxWidth, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(width, (int) (constraints >> 32));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(height, (int) constraints);
    }
}
