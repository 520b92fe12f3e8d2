package actions

import app.budget.store.DiscardedStatusLookup
import app.budget.store.TransactionEntity
import app.core.AppScope
import app.sms.ui.LoadedState
import app.sms.ui.UndoRemove
import kotlinx.coroutines.launch

/**
 * Removes the shown transaction (marks it discarded); its previous status goes into undoState, with asDuplicate
 * telling a removed duplicate copy from a plain removal. Called with the flag by ActionCallbacks.
 */
class RemovalActions(
    private val transaction: TransactionEntity,
    private val undoState: M.h0_2,
    @JvmField val state: LoadedState,
    @Suppress("UNUSED_PARAMETER") tag: Int,
) : g4.i_2(1), f4.c_2 {
    override fun f(asDuplicate: Any?): Any? {
        AppScope.scope.launch {
            val previous = DiscardedStatusLookup(AppScope.repository(), transaction.id).lookup()
            if (previous != null) undoState.setValue(UndoRemove(previous, asDuplicate as Boolean))
        }
        return U3.n_2.a
    }
}
