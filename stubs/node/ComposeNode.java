// Stand-in for the Compose UI LayoutNode (readable name) as the files touch it: its Companion object.
package node;

public final class ComposeNode {
    public static final Object Companion = app.node.UiNode.COMPANION;

    private ComposeNode() {
    }
}
