package transactions

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.budget.store.TransactionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * View model of the All Transactions screen: the filters, and the UI state AllTxnsLoader builds
 * from the stored transactions, the user profile (own accounts and names) and the filters.
 */
class TransactionDirection(repository: TransactionRepository) : Palette() {
    @JvmField
    val filters: MutableStateFlow<AllTxnsFilters> = MutableStateFlow(AllTxnsFilters())

    // Loading (an empty state, mask 31) until the first transactions and profile arrive.
    @JvmField
    val state: StateFlow<AllTxnsUiState> =
        combine(repository.observeTransactions(), repository.observeUserProfile(), filters, AllTxnsLoader(4, null) as suspend (Any?, Any?, Any?) -> Any?)
            .let { @Suppress("UNCHECKED_CAST") (it as kotlinx.coroutines.flow.Flow<AllTxnsUiState>) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AllTxnsUiState(null, 0, 0, null, 31))

    /** Replaces only the query (copy mask 62 keeps every other field). */
    fun updateQuery(query: String) {
        filters.update { AllTxnsFilters.copy(it, query, null, null, null, null, null, 62) }
    }

    companion object {
        @JvmStatic
        val factory: ViewModelProvider.Factory =
            viewModelFactory { initializer { FactoryLambdas.VIEW_MODEL_FACTORY.invoke(this) as TransactionDirection } }
    }
}
