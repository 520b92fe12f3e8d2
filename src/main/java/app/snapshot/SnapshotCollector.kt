/*
 * Handles one pointer pass: it hit-tests the scope, then reports either a consumed result or a
 * miss.
 */
package app.snapshot

import app.editor.EditorStore
import app.gesture.HitTester
import app.input.PointerScopeImpl

internal class SnapshotCollector(
    private val kind: PayeeSummary,
    private val repository: SnapshotRepository,
    private val store: EditorStore,
) : suspend (PointerScopeImpl) -> Unit {

    suspend override fun invoke(scope: PointerScopeImpl) {
        with(HitTester) {
            val result = hitTest(scope)
            // onConsumed fires only when there are hits, the flags share at least one bit with
            // 0x21 and no hit is already consumed.
            if (result.hasHits() && (result.flags and 0x21) != 0) {
                if (result.hits.none { it.isConsumed }) {
                    scope.onConsumed(kind, repository, result)
                    return
                }
            }

            // A result that has hits but fails those checks triggers neither callback.
            if (!result.hasHits()) {
                scope.onMissed(store, result)
            }
        }
    }
}
