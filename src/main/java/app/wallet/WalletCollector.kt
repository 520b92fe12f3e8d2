package app.wallet

import app.budget.SnapshotBuilder2
import app.budget.WidgetSnapshot
import app.budget.WidgetUpdater
import app.budget.notify.BudgetAlertNotifier
import app.model.WalletModel
import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pushes each wallet model to the home-screen widgets, as SnapshotBuilder does for a fresh load:
 * before a profile or a balance anchor exists the widgets show the setup prompt. Then the budgets
 * are checked against the changed ledger.
 */
class WalletCollector(private val app: Context) : FlowCollector<WalletModel> {
    override suspend fun emit(value: WalletModel) {
        val snap = SnapshotBuilder2.buildSnapshot(value.transactions, value.anchors, null, value.budgetSettings, System.currentTimeMillis())
        WidgetUpdater.updateAllWidgets(app, if (value.profile != null || value.anchors.isNotEmpty()) snap else WidgetSnapshot.notOnboarded(snap))
        BudgetAlertNotifier.checkBudgetsAndNotify(app)
    }
}
