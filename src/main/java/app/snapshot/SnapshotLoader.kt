/*
 * Builds a fresh SnapshotCollector on each pointer input pass and hands it to PointerInputHandler,
 * which drives it.
 */
package app.snapshot

import app.editor.EditorStore
import app.input.PointerInputNode
import app.input.PointerInputScope
import app.node.EditorLookup
import app.pointer.PointerInputHandler

internal class SnapshotLoader(
    private val kind: PayeeSummary,
    private val store: EditorStore,
) : suspend (PointerInputScope) -> Unit {

    suspend override fun invoke(scope: PointerInputScope) {
        // The cast requires the scope to be a PointerInputNode; any other scope throws before a
        // repository exists.
        val target = EditorLookup.lookup(scope as PointerInputNode).viewConfiguration
        // Each invocation builds its own repository from the looked-up view configuration.
        val repository = SnapshotRepository(target)
        val collector = SnapshotCollector(
            kind = kind,
            repository = repository,
            store = store,
        )
        PointerInputHandler.handle(scope, collector)
    }
}
