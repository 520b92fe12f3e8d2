package app.budget

import app.budget.store.TransactionRepository

object SnapshotBuilder {
    /**
     * Arguments run in order, so now is read only after every load completes.
     * The widget counts as set up once a profile or a balance anchor exists; before that it shows
     * the setup prompt. No account override is stored, so every account counts and the balance shows.
     */
    suspend fun buildSnapshot(repo: TransactionRepository): WidgetSnapshot {
        val transactions = repo.dao.getAllTransactions()
        val anchors = repo.balanceAnchorDao.getBalanceAnchors()
        val budgets = repo.budgetDao.getBudgets()
        val profile = repo.profileDao.getProfile()
        val snap = SnapshotBuilder2.buildSnapshot(transactions, anchors, null, budgets, System.currentTimeMillis())
        return if (profile != null || anchors.isNotEmpty()) snap else WidgetSnapshot.notOnboarded(snap)
    }
}
