// Stand-in for the Compose UI ComposeUiNode.Companion (readable name): the same factory and setters as s0.k_2.
package node;

public final class NodeUpdaters {
    public static final NodeFactory factory = s0.k_2.b;
    public static final NodeSetter setMeasurePolicy = s0.k_2.e;
    public static final NodeSetter setCompositionLocals = s0.k_2.d;
    public static final KeyHashSetter setCompositeKeyHash = s0.k_2.f;

    private NodeUpdaters() {
    }
}
