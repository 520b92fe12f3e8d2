package app.budget.store

class TransactionSummaryLookup(
    private val repository: TransactionRepository,
    private val transaction: TransactionEntity
) {
    // Inserts the transaction unless one with the same amount and event time exists; -1 when skipped
    suspend fun lookup(): Long {
        val duplicate = repository.dao
            .findByAmountAndTimestamp(transaction.amountPaise, transaction.timestampEvent)

        // Duplicates match on amount and event time only, not id; -1 means nothing was inserted.
        if (duplicate != null) return -1L

        return repository.dao.upsert(transaction)
    }
}
