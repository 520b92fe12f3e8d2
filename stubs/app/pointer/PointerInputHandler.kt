// Stand-in for the Compose foundation awaitEachGesture (readable name app.pointer.PointerInputHandler.handle): runs the
// gesture block again and again in one pointer scope of the node; the plain toolkit sends no events, so it waits.
package app.pointer

import app.input.PointerInputScope
import app.input.PointerScopeImpl
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

object PointerInputHandler {
    suspend fun handle(scope: PointerInputScope, block: suspend (PointerScopeImpl) -> Unit) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val pointerScope = PointerScopeImpl(scope, continuation)
            synchronized(scope.pointerScopes) {
                scope.pointerScopes.add(pointerScope)
            }
            val gestures: suspend () -> Unit = {
                while (coroutineContext.isActive) {
                    block(pointerScope)
                }
            }
            gestures.startCoroutine(pointerScope)
        }
    }
}
