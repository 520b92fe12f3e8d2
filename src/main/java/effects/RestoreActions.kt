package effects

import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.core.AppScope
import app.sms.ui.ConfirmationStatusMapper
import app.sms.ui.withChanges
import kotlinx.coroutines.launch

/** Puts a removed transaction back with the status its data gives (confirmed with an rrn or when manual). */
class RestoreActions(
    private val transaction: TransactionEntity,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : g4.i_2(0), f4.a_2 {
    override fun invoke(): Any? {
        AppScope.scope.launch {
            val dao = AppScope.repository().dao
            val current = dao.getTransactionById(transaction.id) ?: return@launch
            val status = ConfirmationStatusMapper.entryMapper.invoke(current) as Status
            dao.upsert(current.withChanges(status = status))
        }
        return U3.n_2.a
    }
}
