package app.home3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.budget.store.Anchors
import app.budget.store.BalanceAnchorEntity
import app.budget.store.BudgetEntity
import app.budget.store.TransactionEntity
import app.budget.store.TransactionRepository
import app.model.SummaryCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Home tab's view model: the repository's transactions, balance anchors, profile and budgets
 * gathered into a HomeRepoSnapshot (app.model.SummaryCoroutine), then turned into the HomeUiState
 * for the chosen filter (app.summary.SummaryCoroutine).
 */
class HomeViewModel(private val repository: TransactionRepository) : ViewModel() {

    /** "All", "Credit" or "Debit", as the greeting's filter menu sets it. */
    private val filter = MutableStateFlow("All")

    @Suppress("UNCHECKED_CAST")
    private val snapshot = combine(
        repository.observeTransactions(),
        repository.observeBalanceAnchors(),
        // The profile's own accounts and names decide self transfers; its name greets the user.
        repository.observeUserProfile().map { p -> p?.let { Anchors(it.selfAccounts(), it.selfNames(), it.name) } },
        repository.observeBudgets(),
        SummaryCoroutine(1, null) as suspend (List<TransactionEntity>, List<BalanceAnchorEntity>, Anchors?, List<BudgetEntity>) -> HomeRepoSnapshot
    )

    @JvmField
    val uiState: StateFlow<HomeUiState> = combine(snapshot, filter) { s, f ->
        app.summary.SummaryCoroutine(1).invoke(s, f) as HomeUiState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState.DEFAULT)

    fun setFilter(value: String) {
        filter.value = value
    }

    companion object {
        // Built by HomeActionLambda.INITIALIZER over AppScope's repository.
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { HomeActionLambda.INITIALIZER.f(this) as HomeViewModel }
        }
    }
}
