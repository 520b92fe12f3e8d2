/*
 * Merges the state flows of each controller that matches the work spec, then collects the
 * deduplicated result into a SessionCollector built with the sink and spec; collection suspends
 * until those flows complete.
 */
package app.summary

import androidx.work.impl.model.WorkSpec
import app.collect.SessionCollector
import app.viewmodel.ConstraintsTracker
import kotlinx.coroutines.flow.distinctUntilChanged

class BudgetSpecCollector(
    private val store: ConstraintsTracker,
    private val spec: WorkSpec,
    private val sink: Snapshot
) {

    suspend fun collectSpec() {
        val flows = store.controllers.filter { it.matches(spec) }.map { it.states() }
        // Emits the first non-default folder across all matching subscribers
        val merged = ComposedFlow(flows.toList().toTypedArray(), 0).distinctUntilChanged()
        merged.collect(SessionCollector(2, sink, spec))
    }
}
