/*
 * Loads the transaction again by id from the repository's DAO and, if it still exists, upserts
 * that stored copy with only its direction replaced. A missing row leaves the store untouched.
 * invoke hands body to runSuspend along with its scope and continuation.
 */
package transactiondetail

import app.budget.store.Direction
import app.budget.store.TransactionEntity
import app.core.AppScope
import app.sms.ui.runSuspend
import app.sms.ui.withChanges
import kotlin.coroutines.Continuation

/** Stores the direction chosen in the detail screen's direction dialog for the transaction. */
class DirectionUpdateTask(
    private val transaction: TransactionEntity,
    private val direction: Direction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f4.e_2 {
    /**
     * The copy starts from the row read here, not from the captured transaction, so only the
     * direction differs from what is stored.
     */
    private val body: suspend (Any?) -> Unit = {
        val dao = AppScope.repository().dao
        val current = dao.getTransactionById(transaction.id)
        if (current != null) dao.upsert(current.withChanges(direction = direction))
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(body, scope, continuation)
}
