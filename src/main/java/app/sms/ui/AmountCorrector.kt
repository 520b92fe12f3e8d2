package app.sms.ui

import app.budget.store.TransactionEntity
import app.core.AppScope
import kotlin.coroutines.Continuation

/** Stores the corrected amount (paise) of the transaction; launched by the amount dialog's confirm (PaymentActionTask kind 2). */
class AmountCorrector(
    private val transaction: TransactionEntity,
    private val correctedPaise: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f4.e_2 {
    private val body: suspend (Any?) -> Unit = {
        val dao = AppScope.repository().dao
        val current = dao.getTransactionById(transaction.id)
        if (current != null) dao.upsert(current.withChanges(amountPaise = correctedPaise))
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(body, scope, continuation)
}
