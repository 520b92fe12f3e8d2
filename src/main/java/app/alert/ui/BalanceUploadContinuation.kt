package app.alert.ui

import app.budget.store.BalanceAnchorEntity
import app.budget.store.TransactionRepository
import backup.UuidGenerator

/** Replaces all balance anchors with [accounts], each anchored at [startedAt]. */
class BalanceUploadContinuation(
    private val repository: TransactionRepository,
    private val accounts: List<AnchorState>,
    private val startedAt: Long,
) {
    suspend fun run() {
        // Commas are stripped, so "1,234.50" stores 123450 paise; text that doesn't parse throws
        // at the !! before anything is cleared.
        val entities = accounts.map { anchor ->
            BalanceAnchorEntity(
                UuidGenerator.newUuid(), // id
                anchor.label, // accountLabel
                (anchor.initialState.value as String).replace(",", "").trim().toDoubleOrNull() // baselinePaise
                    ?.let { amount -> Math.round(amount * 100.0) }!!,
                startedAt, // anchoredAt
            )
        }
        // Clearing first makes this a full replacement; every new anchor gets the same startedAt.
        repository.balanceAnchorDao.clearAnchors()
        entities.forEach { entity ->
            repository.balanceAnchorDao.upsertBalanceAnchor(entity)
        }
    }
}
