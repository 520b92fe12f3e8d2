// Stand-in for the Compose UI ComposeUiNode.Companion (readable name): the same factory and setters as s0.k_2.
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory factory = s0.k_2.b;
    public static final NodeSetter measure = s0.k_2.e;
    public static final NodeSetter slots = s0.k_2.d;
    public static final NodeSetter setCompositeKeyHash = s0.k_2.f;

    private ComposeNodeSetters() {
    }
}
