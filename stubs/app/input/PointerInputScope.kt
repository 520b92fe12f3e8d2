// Stand-in for the Compose UI suspending pointer-input modifier node (readable name app.input.PointerInputScope): its
// handler, coroutine scope, size and live pointer scopes; the plain toolkit sends it no events.
package app.input

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

interface PointerInputScope : Density, DelegatableNode {
    val pointerInputHandler: suspend PointerInputScope.() -> Unit
    val coroutineScope: CoroutineScope
    val size: IntSize
    val pointerScopes: MutableList<Any>
}
