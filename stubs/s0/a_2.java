// Stand-in for the renamed Compose UI AlignmentLines: its owner (a); no line is measured in the plain stand-in.
package s0;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 owner) {
        this.a = owner;
    }

    // addAlignmentLine(aligner, line, position, coordinator)
    public static void a(a_2 aligner, q0.a_2 line, int position, c0_2 coordinator) {
    }

    // alignment lines of a coordinator
    public java.util.Map c(c0_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    // position of a line in a coordinator
    public int d(c0_2 coordinator, q0.a_2 line) {
        return 0;
    }
}
