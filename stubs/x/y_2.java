// Stand-in for the renamed Compose foundation WindowInsetsHolder.Companion: current(composer) (c).
package x;

public final class y_2 {
    private y_2() {
    }

    public static l0_2 c(Object composer) {
        return l0_2.NONE;
    }
}
