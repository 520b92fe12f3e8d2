// Stand-in for the renamed Compose UI NodeCoordinator: wrappedBy (r), its layout node (p), the layer-invalidation
// flag (G) and the shared graphics scope (I_2).
package s0;

public class c0_2 {
    public static final e0.K_2 I_2 = null;
    public c0_2 r;
    public Node p;
    public boolean G;

    // the coordinator's layout node: isAttached (D)
    public static class Node {
        public boolean D() {
            return false;
        }
    }
}
