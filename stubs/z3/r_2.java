// Stand-in for the renamed Material typography defaults: the default text style (b).
package z3;

public final class r_2 {
    public static final text.style.G_2 b = new text.style.G_2(null, null, null);

    private r_2() {
    }
}
