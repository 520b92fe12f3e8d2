// Stand-in for the Compose UI Offset value-class helpers (readable name app.geometry.Offsets): Zero and equals.
package app.geometry;

public final class Offsets {
    // Offset.Zero
    public static final long ZERO = d0.c_2.b;

    private Offsets() {
    }

    // equals-impl0: two packed offsets
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
