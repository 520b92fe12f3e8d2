/*
 * Adds one balance anchor from two Compose text states: the trimmed label from idState and the
 * amount text from disposed, stored in paise under a fresh UUID. The amount text is read only when
 * invoke runs. The secondary constructor casts both states to String without checking and ignores
 * its completion argument.
 */
package app.alert.ui

import androidx.compose.runtime.MutableState
import app.budget.store.BalanceAnchorEntity
import backup.UuidGenerator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.core.AppScope

class AddBalanceJob(
    private val idState: MutableState<String>,
    private val disposed: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    // The form launched from Java: (name state, balance state, completion).
    @Suppress("UNCHECKED_CAST")
    constructor(idState: MutableState<*>, disposed: MutableState<*>, completion: Continuation<*>?) :
        this(idState as MutableState<String>, disposed as MutableState<String>)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = AppScope.repository()
        val existing = repository.balanceAnchorDao.getBalanceAnchors()
        val newestExistingTime = existing.maxOfOrNull { anchorCompat -> anchorCompat.anchoredAt }
        // The new anchor takes the newest existing anchoredAt, so it never moves the latest anchor
        // time forward. The clock is read only when no anchors exist.
        val timestamp = newestExistingTime ?: System.currentTimeMillis()
        // Commas are stripped before parsing, so "2,500" becomes 2500.0 and stores 250000. Text
        // that does not parse throws at the !! before anything is written.
        repository.balanceAnchorDao.upsertBalanceAnchor(
            BalanceAnchorEntity(
                UuidGenerator.newUuid(), // id
                idState.value.trim(), // accountLabel
                disposed.value.replace(",", "").trim().toDoubleOrNull() // baselinePaise
                    ?.let { amount -> Math.round(amount * 100.0) }!!,
                timestamp, // anchoredAt
            ),
        )
    }
}
