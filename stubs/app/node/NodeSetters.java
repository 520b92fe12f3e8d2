// Stand-in for the Compose UI ComposeUiNode.Companion (readable name): the same factory and setters as s0.k_2.
package app.node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = s0.k_2.b;
    public static final NodeSetter SET_MODIFIER = s0.k_2.c;
    public static final NodeSetter SET_MEASURE_POLICY = s0.k_2.e;
    public static final NodeSetter SET_LOCALS = s0.k_2.d;
    public static final NodeSetter SET_KEY_HASH = s0.k_2.f;

    private NodeSetters() {
    }
}
