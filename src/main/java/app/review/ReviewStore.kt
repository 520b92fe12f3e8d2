package app.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.budget.store.DiscardedStatusLookup
import app.budget.store.TransactionEntity
import app.budget.store.TransactionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Review tab's view model (callers also know it as ReviewViewModel and review.ReviewState):
 * possible duplicate payments, unconfirmed rows and the undo of the last removal.
 */
class ReviewStore(private val repository: TransactionRepository, private val backedOut: BackedOutStore) : ViewModel() {

    // The last removal, shown as the undo banner until it is undone.
    private val undoState = MutableStateFlow<ReviewUndo?>(null)

    /** Rebuilt by ReviewStateBuilder whenever transactions, the profile, kept ids or the undo change. */
    @JvmField
    val state: StateFlow<ReviewUiState> = combine(
        repository.observeTransactions(),
        repository.observeTransactions().map { repository.loadAccessibilityPairs() },
        repository.observeUserProfile(),
        backedOut.store,
        undoState
    ) { txns, apps, profile, kept, undo ->
        ReviewStateBuilder(null).c(txns, apps, profile, kept, undo, null) as ReviewUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ReviewUiState.Default)

    /** Keep: the id stops being flagged, now and after a restart. */
    fun keep(id: String) {
        @Suppress("UNCHECKED_CAST")
        val kept = (backedOut.keptIds.value as Set<String>) + id
        backedOut.keptIds.value = kept
        backedOut.prefs.edit().putStringSet("backed_out_kept", kept).apply()
    }

    /** Remove: the payment is discarded and the undo banner offers it back. */
    fun remove(card: BackedOutCard) {
        viewModelScope.launch {
            val previous = DiscardedStatusLookup(repository, card.transactionId).lookup() ?: return@launch
            undoState.value = ReviewUndo(card.transactionId, previous, card.payer, card.amountPaise)
        }
    }

    /** Undo: the removed payment gets back the status it had. */
    fun undo() {
        val undo = undoState.value ?: return
        undoState.value = null
        viewModelScope.launch {
            val txn: TransactionEntity = repository.dao.getTransactionById(undo.transactionId) ?: return@launch
            repository.dao.upsert(TransactionEntity(txn.id, txn.amountPaise, txn.direction, undo.previous, txn.payeeName, txn.payeeVpa, txn.payerAccountLast4, txn.bankLabel, txn.rrn, txn.timestampEvent, txn.timestampCaptured, txn.source, txn.episodeId))
        }
    }

    /** Removes the sample (demo) transactions the review shows. */
    fun removeSamples() {
        @Suppress("UNCHECKED_CAST")
        val ids = state.value.samples.liveIds as List<String>
        viewModelScope.launch {
            for (id in ids) repository.dao.markDiscarded(id)
        }
    }

    companion object {
        // Built by ViewModelFactories' case 3 from the creation extras' Application.
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { ViewModelFactories.REMOVED_PAYMENTS_FACTORY.f(this) as ReviewStore }
        }
    }
}
