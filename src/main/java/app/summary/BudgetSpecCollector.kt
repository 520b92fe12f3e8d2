package app.summary

import app.budget.spec.BudgetSpec
import app.collect.SessionCollector
import app.store.BudgetStore
import kotlinx.coroutines.flow.distinctUntilChanged

class BudgetSpecCollector(
    private val store: BudgetStore,
    private val spec: BudgetSpec,
    private val sink: ConnectionHub
) {

    suspend fun collectSpec() {
        val flows = store.subscribers.filter { it.matches(spec) }.map { it.states() }
        // Emits the first non-default folder across all matching subscribers
        val merged = ComposedFlow(flows.toList().toTypedArray(), 0).distinctUntilChanged()
        merged.collect(SessionCollector(2, sink, spec))
    }
}
