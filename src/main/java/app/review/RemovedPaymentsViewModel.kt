package app.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.budget.store.TransactionRepository
import app.summary.SummaryCoroutine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import ui.removed.RemovedDateFormats

/**
 * The Removed payments overlay's view model (callers also know it as ReviewController and
 * RemovedPaymentsActions): the discarded payments, which of them a bank confirmed, and put back.
 */
class RemovedPaymentsViewModel(private val repository: TransactionRepository) : ViewModel() {

    /** The removed rows, newest first, built by SummaryCoroutine's removed-payments step. */
    @JvmField
    val state: StateFlow<RemovedPaymentsUiState> = combine(
        repository.observeDiscardedTransactions(),
        repository.observeUserProfile()
    ) { removed, profile -> SummaryCoroutine(3).invoke(removed, profile) as RemovedPaymentsUiState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), RemovedPaymentsUiState(emptyList<RemovedRowUi>(), true))

    /** Ids of removed payments a bank SMS confirmed that no live payment already stands for. */
    @JvmField
    val confirmedIds: StateFlow<Set<*>> = combine(
        repository.observeDiscardedTransactions(),
        repository.observeTransactions()
    ) { removed, all -> RemovedDateFormats.filterVisibleRemoved(removed, all) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptySet<String>())

    /** When each removed payment happened, for the date headers. */
    @JvmField
    val timestamps: StateFlow<Map<String, Long>> = repository.observeDiscardedTransactions()
        .map { removed -> removed.associate { it.id to it.timestampEvent } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyMap())

    /**
     * Put back: the payment counts again, as confirmed when it carries a bank reference, else as
     * pending.
     */
    suspend fun putBack(id: String) {
        val txn: TransactionEntity = repository.dao.getTransactionById(id) ?: return
        if (txn.status != Status.DISCARDED) return
        val status = if (txn.rrn != null) Status.CONFIRMED else Status.PENDING
        repository.dao.upsert(TransactionEntity(txn.id, txn.amountPaise, txn.direction, status, txn.payeeName, txn.payeeVpa, txn.payerAccountLast4, txn.bankLabel, txn.rrn, txn.timestampEvent, txn.timestampCaptured, txn.source, txn.episodeId))
    }

    companion object {
        // Built by ViewModelFactories' case 0 over AppScope's repository.
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { ViewModelFactories.REMOVED_PAYMENTS_INIT.f(this) as RemovedPaymentsViewModel }
        }
    }
}
