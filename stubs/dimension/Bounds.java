// Stand-in for the Compose UI Constraints maxWidth/maxHeight on packed constraints.
package dimension;

public final class Bounds {
    private Bounds() {
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
