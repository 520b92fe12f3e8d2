// Stand-in for the renamed Compose UI DelegatableNodeKt: requireOwner (z).
package s0;

public final class g_2 {
    private g_2() {
    }

    public static Object z(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    // requireOwner of a node (A); no node is attached here
    public static Object A(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
