package widgets

import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.core.AppScope
import app.sms.ui.UndoRemove
import app.sms.ui.withChanges
import kotlinx.coroutines.launch

/**
 * Undoes the removal kept in undoState: the entry is dropped and the transaction gets its status back (confirmed
 * when it has an rrn, unconfirmed when it was already discarded).
 */
class UndoActions(
    @Suppress("UNUSED_PARAMETER") tag: Int,
    private val undoState: M.h0_2,
    private val transaction: TransactionEntity,
) : g4.i_2(0), f4.a_2 {
    override fun invoke(): Any? {
        val entry = undoState.getValue() as UndoRemove? ?: return U3.n_2.a
        undoState.setValue(null)
        AppScope.scope.launch {
            val dao = AppScope.repository().dao
            val current = dao.getTransactionById(transaction.id) ?: return@launch
            val status = when {
                current.rrn != null -> Status.CONFIRMED
                entry.previous == Status.DISCARDED -> Status.UNCONFIRMED
                else -> entry.previous
            }
            dao.upsert(current.withChanges(status = status))
        }
        return U3.n_2.a
    }
}
