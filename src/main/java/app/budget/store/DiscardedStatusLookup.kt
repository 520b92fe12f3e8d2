package app.budget.store

class DiscardedStatusLookup(
    private val repository: TransactionRepository,
    private val txnId: String
) {
    // Marks the transaction as discarded and returns the status it had before, or null if none
    suspend fun lookup(): Status? {
        val existing = repository.dao.getTransactionById(txnId)
        val status = existing?.status
        // A missing or already discarded transaction returns null without writing, so repeat calls
        // mark nothing again.
        if (status == null || status == Status.DISCARDED) return null
        repository.dao.markDiscarded(txnId)
        return status
    }
}
