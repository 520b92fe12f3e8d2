package app.alert.ui

import androidx.compose.runtime.MutableState
import app.budget.store.BalanceAnchorEntity
import backup.UuidGenerator
import kotlinx.coroutines.CoroutineScope

private class AddBalanceJob(
    private val idState: MutableState<String>,
    private val disposed: MutableState<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        val existing = repository.balanceAnchorDao.getBalanceAnchors()
        val newestExistingTime = existing.maxOfOrNull { anchorCompat -> anchorCompat.anchoredAt }
        // The new anchor takes the newest existing time so it matches the current set; the clock
        // is read only when no anchors exist.
        val timestamp = newestExistingTime ?: System.currentTimeMillis()
        // "50.25" stores 5025 paise; unparsable text throws at the !!.
        repository.balanceAnchorDao.upsertBalanceAnchor(
            BalanceAnchorEntity(
                id = UuidGenerator.newUuid(),
                accountLabel = idState.value.trim(),
                baselinePaise = disposed.value.replace(",", "").trim().toDoubleOrNull()
                    ?.let { amount -> Math.round(amount * 100.0) }!!,
                anchoredAt = timestamp,
            ),
        )
    }
}
