// Stand-in for the Compose UI LayoutNode as the lookahead layout pass sees it.
package androidx.compose.ui.node;

public class LayoutNode {
    // as the lookahead layout pass reads it: its layout delegate, children and coordinators (empty here)
    public layoutnode.NodeLayoutDelegate layoutDelegate = new layoutnode.NodeLayoutDelegate();
    public final Nodes nodes = new Nodes();
    // the owner's view configuration (no owner here)
    public androidx.compose.ui.platform.ViewConfiguration viewConfiguration;

    public vector.ItemVector get_children$ui_release() {
        return new vector.ItemVector();
    }

    public java.util.List getChildren$ui_release() {
        return java.util.Collections.emptyList();
    }

    public static final class Nodes {
        public final layoutnode.PassDelegate.Coordinator outerCoordinator = new layoutnode.PassDelegate.Coordinator();
    }
}
