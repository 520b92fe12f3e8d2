// Stand-in for the Compose UI DelegatableNode helpers: requireLayoutNode; the plain toolkit attaches no modifier node.
package androidx.compose.ui.node

fun DelegatableNode.requireLayoutNode(): LayoutNode = error("Cannot obtain the layout node: the modifier node is not attached")
