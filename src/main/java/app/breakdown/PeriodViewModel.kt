package app.breakdown

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.budget.store.TransactionRepository
import app.chart.Period
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import sms.parser.IntervalConfig

class PeriodViewModel(transactionRepository: TransactionRepository) : ViewModel() {

    /**
     * The screen opens on the month period.
     */
    private val periodState = MutableStateFlow(Period.MONTH)
    /**
     * Null means no category is selected.
     */
    private val selectedState = MutableStateFlow<Category?>(null)

    companion object {

        val WEEK = IntervalConfig(7, 0)

        // Creates this view model from the application's graph
        val stateFactory: ViewModelProvider.Factory = InitializerViewModelFactory(
            ViewModelInitializer(PeriodViewModel::class.java) {
                (this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as app.budget.App).graph()
                    .groupScreenSetup()
                    .PeriodViewModel
            }
        )
    }

    /**
     * Re-emits whenever transactions, profile, period or selected category changes. Upstream
     * collection stays alive 5 seconds after the last subscriber leaves, and defaultState is shown
     * until the first combined emission.
     */
    val uiState = combine(
        transactionRepository.observeTransactions(),
        transactionRepository.observeUserProfile(),
        periodState,
        selectedState,
        ::withInsights
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = InsightsUiState.defaultState
    )
}
