// Stand-in for the Compose UI DelegatableNode helpers: requireLayoutNode gives a plain layout node.
package androidx.compose.ui.node

fun DelegatableNode.requireLayoutNode(): LayoutNode = LayoutNode()
