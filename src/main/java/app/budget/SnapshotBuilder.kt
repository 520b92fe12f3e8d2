package app.budget

import app.budget.store.TransactionRepository
import app.reflect.AppHelpers

object SnapshotBuilder {
    /**
     * Arguments run in order, so now is read only after every load completes.
     */
    suspend fun buildSnapshot(repo: TransactionRepository): WidgetSnapshot {
        return WidgetSnapshot.buildSnapshot(
            transactions = repo.transactions.loadAll(),
            budgets = repo.budgets.loadAll(),
            profile = AppHelpers.awaitFirst(repo.profile),
            discarded = repo.discarded.loadAll(),
            now = System.currentTimeMillis(),
        )
    }
}
