// Stand-in for the Compose foundation selection-gesture steps (readable name app.gesture.HitTester): awaitDown, and the
// mouse and touch selection gestures, which the plain toolkit (no pointer events) never reaches, so they do nothing.
package app.gesture

import androidx.compose.ui.input.pointer.PointerEvent
import app.editor.EditorStore
import app.input.PointerScopeImpl
import app.snapshot.PayeeSummary
import app.snapshot.SnapshotRepository

object HitTester {
    // awaitDown, plainly: the next pointer event
    suspend fun hitTest(scope: PointerScopeImpl): PointerEvent = scope.awaitPointerEvent()

    // mouseSelection(observer, clicksCounter, down)
    suspend fun PointerScopeImpl.onConsumed(kind: PayeeSummary, repository: SnapshotRepository, down: PointerEvent) {
    }

    // touchSelection(observer, down)
    suspend fun PointerScopeImpl.onMissed(store: EditorStore, down: PointerEvent) {
    }
}
