// Stand-in for the Compose UI Constraints helpers (readable name app.unit.Constraints): nothing is measured here,
// so the bounds read as 0 and unbounded.
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight, defaults)
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
