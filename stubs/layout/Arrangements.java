// Stand-in for the Compose foundation Arrangement constants (readable name layout.Arrangements).
package layout;

public final class Arrangements {
    public static final x.i_2 START = x.i_2.a;
    public static final x.i_2 TOP = x.i_2.c;

    private Arrangements() {
    }
}
