package app.model

import app.budget.store.TransactionRepository
import app.wallet.WalletCollector
import com.dorvera.upipaymentalert.UpiWalletApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Combines the four repository flows into a [WalletModel] and hands each
 * result to the app's wallet collector.
 */
internal suspend fun CoroutineScope.WalletFlowCollector(
    source: TransactionRepository,
    app: UpiWalletApp,
) {
    // combine emits nothing until each of the four flows has emitted once; after that, any change
    // re-emits a model built from the latest value of all four.
    combine(
        source.observeTransactions(),
        source.observeBalanceAnchors(),
        source.observeUserProfile(),
        source.observeBudgets()
    ) { transactions, anchors, profile, budgets ->
        WalletModel(
            transactions = transactions,
            anchors = anchors,
            profile = profile,
            budgetSettings = budgets
        )
    }.collect(WalletCollector(app = app));
}
