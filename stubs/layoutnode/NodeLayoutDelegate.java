// Stand-in for the Compose UI LayoutNodeLayoutDelegate: its node, lookahead pass delegate and place-order counter.
package layoutnode;

public class NodeLayoutDelegate {
    public int nextPlaceOrder;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public PassDelegate lookaheadPassDelegate;
}
