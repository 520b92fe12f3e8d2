// Stand-in for the Compose UI requireLayoutNode (readable name app.node.EditorLookup.lookup): hands on to the stand-in's.
package app.node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.requireLayoutNode

object EditorLookup {
    fun lookup(node: DelegatableNode): LayoutNode = node.requireLayoutNode()
}
