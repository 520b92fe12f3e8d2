package app.summary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

/**
 * Flow whose behaviour depends on [kind]: 0 combines an array of folder flows,
 * 1 emits [source] once, 2 runs [source] as a flow block, other values run it inside a scope.
 */
class ComposedFlow(
    val source: Any,
    val kind: Int
) : Flow<Any?> {

    /**
     * A block passed here always runs through the flow-builder branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = source as Array<Flow<BackupFolder>>
                // combineTransform waits until every flow has emitted once, then repeats the
                // folder pick on each new value from any of them.
                combineTransform<BackupFolder, Any?>(*flows) { values -> SummaryCoroutine(0)(this, values) }
                    .collect(collector)
            }
            1 -> collector.emit(source)
            2 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> coroutineScope {
                (source as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit)(this, collector)
            }
        }
    }
}
