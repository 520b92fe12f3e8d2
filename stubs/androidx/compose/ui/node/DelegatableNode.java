// Stand-in for the Compose UI DelegatableNode: a modifier node attached to a layout node.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
