// Stand-in for the Compose UI Dp helpers (readable name L0.Dp): equality.
package L0;

public final class Dp {
    private Dp() {
    }

    public static boolean areEqual(float a, float b) {
        return e_2.a(a, b);
    }
}
