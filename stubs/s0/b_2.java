// Stand-in for the renamed Compose UI AlignmentLinesOwner: isPlaced (r), its alignment lines (c), layoutChildren (q)
// and inner coordinator (l).
package s0;

public interface b_2 {
    boolean r();

    Lines c();

    void q();

    c0_2 l();

    // the owner's alignment lines: dirty flag (b) and the values by line (i)
    final class Lines {
        public boolean b;
        public final java.util.HashMap i = new java.util.HashMap();
    }
}
