/*
 * Wraps a pointer-input coroutine, sending density calls to the parent scope and continuation
 * calls to the wrapped block. awaitPointerEvent parks a continuation and pass in shared fields,
 * and the timeout helpers fail that parked wait with PointerTimeoutException. When the scope
 * resumes, it first removes itself from the parent's scope collection.
 */
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerScopeImpl(
    private val parent: PointerInputScope,
    private val block: Continuation<Unit>
) : Density by parent, Continuation<Unit> by block {

    /**
     * Holds only the latest waiter; a second awaitPointerEvent call replaces it.
     */
    private var pendingContinuation: CancellableContinuation<PointerEvent>? = null
    private var executePass: PointerEventPass = PointerEventPass.Main

    fun getLayoutInfo(): ViewConfiguration = parent.requireLayoutNode().viewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        return suspendCancellableCoroutine { co ->
            executePass = pass
            pendingContinuation = co
        }
    }

    suspend fun <T> withTimeout2(
        timeMillis: Long,
        block: suspend PointerScopeImpl.() -> T,
    ): T {
        // A zero or negative limit fails a parked wait at once; the timer below still starts, but
        // its delays return immediately.
        if (timeMillis <= 0) {
            pendingContinuation?.resumeWithException(
                PointerTimeoutException(timeMillis)
            )
        }

        // The timer runs in the parent's scope and is cancelled in the finally block, whether
        // block returns or throws.
        val launched = parent.coroutineScope.launch {
            // The two delays add up to timeMillis, for example 499 then 1 for 500.
            delay(timeMillis - 1)
            delay(1)
            pendingContinuation?.resumeWithException(
                PointerTimeoutException(timeMillis)
            )
        }

        return try {
            block()
        } finally {
            launched.cancel(TimeoutCancelledException)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerScopeImpl.() -> T,
    ): T? {
        // Only the timeout becomes null; any other failure from block still propagates.
        return try {
            withTimeout2(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's bounds.
    fun getCenterOffset(): Offset {
        val minimumTouchTarget = with(parent) {
            requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = parent.size
        // For a 48 by 48 minimum target on a 40 by 60 node, this gives (4, 0), because only the
        // width falls short.
        return Offset(
            x = max(0f, minimumTouchTarget.width - size.width) / 2,
            y = max(0f, minimumTouchTarget.height - size.height) / 2
        )
    }

    override fun resumeWith(result: Result<Unit>) {
        // The scope is removed under the collection's lock before block resumes, so the parent no
        // longer lists a finished scope.
        synchronized(parent.pointerScopes) {
            parent.pointerScopes.remove(this)
        }
        block.resumeWith(result)
    }

    override val context: CoroutineContext = EmptyCoroutineContext
}
