package app.breakdown

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.budget.store.TransactionRepository
import app.budget.store.TransactionEntity
import app.budget.store.UserProfileEntity
import app.chart.Period
import app.model.SummaryCoroutine
import core.types.Pair
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import sms.parser.IntervalConfig

class PeriodViewModel(transactionRepository: TransactionRepository) : ViewModel() {

    /**
     * The screen opens on the month period.
     */
    @JvmField val periodState = MutableStateFlow(Period.MONTH)
    /**
     * The custom range's start and end millis; null means no range is picked.
     */
    @JvmField val selectedState = MutableStateFlow<Pair?>(null)

    companion object {

        @JvmField val WEEK = IntervalConfig(7, 0)

        // Creates this view model through SelectorLambda.stateFactory, over AppScope's repository
        @JvmField val stateFactory: ViewModelProvider.Factory = viewModelFactory {
            initializer { SelectorLambda.stateFactory.invoke(this) as PeriodViewModel }
        }
    }

    /**
     * Re-emits whenever transactions, profile, period or custom range changes. Upstream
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

// The combined inputs to the Insights state, built by SummaryCoroutine's variant 2, which never suspends.
private fun withInsights(txns: List<TransactionEntity>, profile: UserProfileEntity?, period: Period, range: Pair?): InsightsUiState =
    SummaryCoroutine(2, null).invoke(txns, profile, period, range, null) as InsightsUiState
