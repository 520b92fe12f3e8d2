/*
 * Deletes one balance anchor by id. If the deleted anchor held the newest anchoredAt, that time
 * moves to the latest remaining anchor. The only writes are the delete and an upsert for each
 * anchor whose time changed.
 */
package app.alert.ui

import app.budget.store.BalanceAnchorEntity
import app.budget.store.TransactionRepository

class ReconcileLatestJob(
    private val repository: TransactionRepository,
    private val accountId: String,
) {
    suspend operator fun invoke() {
        val existing = repository.balanceAnchorDao.getBalanceAnchors()
        // An unknown id returns here, so nothing is deleted or rewritten.
        if (existing.none { anchor -> anchor.id == accountId }) return

        // Drop the anchor; if the newest anchor time goes with it, move it to the latest remaining one.
        val remaining = existing.filter { anchor -> anchor.id != accountId }
        val updated = if (remaining.isEmpty()) {
            remaining
        } else {
            val newestAnchoredAt = existing.maxOf { anchor -> anchor.anchoredAt }
            val latest = remaining.maxByOrNull { anchor -> anchor.anchoredAt }!!
            // Example: A at 100 and B at 200, with B removed. The latest remaining is A at 100,
            // which is not 200, so A is rewritten with 200. If another anchor also sat at 200,
            // nothing moves.
            if (latest.anchoredAt == newestAnchoredAt) {
                remaining
            } else {
                remaining.map { anchor ->
                    if (anchor.id == latest.id) {
                        BalanceAnchorEntity(anchor.id, anchor.accountLabel, anchor.baselinePaise, newestAnchoredAt)
                    } else {
                        anchor
                    }
                }
            }
        }

        repository.balanceAnchorDao.deleteBalanceAnchor(accountId)
        val previousAnchoredAt = existing.associateBy(
            keySelector = { anchor -> anchor.id },
            valueTransform = { anchor -> anchor.anchoredAt },
        )
        // Times from before the delete leave at most the one moved anchor here.
        val changed = updated.filter { anchor -> previousAnchoredAt[anchor.id] != anchor.anchoredAt }
        for (anchor in changed) {
            repository.balanceAnchorDao.upsertBalanceAnchor(anchor)
        }
    }
}
