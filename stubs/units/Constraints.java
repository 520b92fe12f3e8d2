// Stand-in for the Compose UI Constraints helpers (readable name units.Constraints): minWidth and minHeight (0 here).
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
