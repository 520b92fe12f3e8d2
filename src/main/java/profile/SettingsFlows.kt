package profile

import app.budget.store.Anchors
import app.budget.store.BalanceAnchorEntity
import app.budget.store.BudgetEntity
import app.budget.store.TransactionEntity
import app.budget.store.UserProfileEntity
import app.core.AppScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The stored data the settings screen and its overlays show, as state flows kept in AppScope.

fun transactionsFlow(): StateFlow<List<TransactionEntity>> =
    AppScope.repository().observeTransactions().stateIn(AppScope.scope, SharingStarted.WhileSubscribed(), emptyList())

/** What an exported statement needs from the profile: own accounts, own names, holder name. */
fun exportIdentityFlow(): StateFlow<Anchors?> =
    AppScope.repository().observeUserProfile()
        .map { profile -> profile?.let { Anchors(it.selfAccounts(), it.selfNames(), it.name) } }
        .stateIn(AppScope.scope, SharingStarted.WhileSubscribed(), null)

fun profileFlow(): StateFlow<UserProfileEntity?> =
    AppScope.repository().observeUserProfile().stateIn(AppScope.scope, SharingStarted.WhileSubscribed(), null)

fun budgetsFlow(): StateFlow<List<BudgetEntity>> =
    AppScope.repository().observeBudgets().stateIn(AppScope.scope, SharingStarted.WhileSubscribed(), emptyList())

fun balanceAnchorsFlow(): StateFlow<List<BalanceAnchorEntity>> =
    AppScope.repository().observeBalanceAnchors().stateIn(AppScope.scope, SharingStarted.WhileSubscribed(), emptyList())
