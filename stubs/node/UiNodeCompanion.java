// Stand-in for the Compose UI ComposeUiNode.Companion (readable name): the same factory and setters as s0.k_2.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = s0.k_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = s0.k_2.e;
    public static final NodeSetter SET_COMPOSITION_LOCALS = s0.k_2.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = s0.k_2.f;

    private UiNodeCompanion() {
    }
}
