package app.transaction.ui

import app.budget.store.Direction
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.core.AppScope
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Stores a transaction entered on the Add transaction screen (source "manual", confirmed): the
 * picked day (UTC millis from the date picker) at the current time of day, or now when no day was
 * picked; the counterparty as payee name and the chosen account as bank label. Launched from the
 * submit task; the last argument is the completion of the compiled lambda, unused here.
 */
class TransactionDraft(
    private val pickedDay: Long?,
    private val amountPaise: Long,
    private val direction: Direction,
    private val counterparty: String?,
    private val account: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend (CoroutineScope) -> Unit = { save() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private suspend fun save() {
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        val at = if (pickedDay == null) now else Instant.ofEpochMilli(pickedDay).atZone(ZoneOffset.UTC).toLocalDate()
            .atTime(LocalTime.now(zone)).atZone(zone).toInstant().toEpochMilli()
        AppScope.repository().dao.insert(
            TransactionEntity("manual-" + UUID.randomUUID(), amountPaise, direction, Status.CONFIRMED, counterparty, null, null, account, null, at, now, "manual", null)
        )
    }
}
