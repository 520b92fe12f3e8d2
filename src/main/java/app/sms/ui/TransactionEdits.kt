package app.sms.ui

import app.budget.store.Direction
import app.budget.store.Status
import app.budget.store.TransactionEntity
import kotlin.coroutines.Continuation

/** The same stored row with a corrected amount, direction or status; the detail screen's edits write it back with upsert. */
fun TransactionEntity.withChanges(
    amountPaise: Long = this.amountPaise,
    direction: Direction = this.direction,
    status: Status = this.status,
): TransactionEntity = TransactionEntity(
    id, amountPaise, direction, status, payeeName, payeeVpa, payerAccountLast4, bankLabel, rrn,
    timestampEvent, timestampCaptured, source, episodeId,
)

/** Runs a suspend block as the (receiver, continuation) function the launchers and effects call. */
@Suppress("UNCHECKED_CAST")
fun runSuspend(block: suspend (Any?) -> Unit, receiver: Any?, continuation: Any?): Any? =
    (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(receiver, continuation as Continuation<Unit>)
