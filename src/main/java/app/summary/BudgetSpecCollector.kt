package app.summary

import androidx.work.impl.model.WorkSpec as BudgetSpec
import app.collect.SessionCollector
import app.summary.Snapshot as ConnectionHub
import app.viewmodel.ConstraintsTracker as BudgetStore
import kotlinx.coroutines.flow.distinctUntilChanged

class BudgetSpecCollector(
    private val store: BudgetStore,
    private val spec: BudgetSpec,
    private val sink: ConnectionHub
) {

    suspend fun collectSpec() {
        val flows = store.controllers.filter { it.matches(spec) }.map { it.states() }
        // Emits the first non-default folder across all matching subscribers
        val merged = ComposedFlow(flows.toList().toTypedArray(), 0).distinctUntilChanged()
        merged.collect(SessionCollector(2, sink, spec))
    }
}
