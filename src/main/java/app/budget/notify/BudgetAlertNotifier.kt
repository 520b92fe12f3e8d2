/*
 * Posts a notification for each budget with a positive limit whose spending reaches a higher alert
 * level (80 near the limit, 100 over it) than it has already alerted in the current period.
 * Progress comes from BackupResult.evaluate, and after each alert AlertUpdateTask stores the new
 * level. The check stops early if alerts are off, no budget qualifies, or notifications are
 * disabled.
 */
package app.budget.notify

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.room.CoroutinesRoom
import app.budget.store.AlertUpdateTask
import app.budget.notify.BudgetState
import app.model.DrawableIds
import app.model.AlertNotificationsKt.createBudgetAlertChannel
import app.cleanup.UiPreferences
import app.core.AppScope

object BudgetAlertNotifier {

    suspend fun checkBudgetsAndNotify(context: Context) {
        // Both null and false exit here, so alerts run only when the preference is explicitly
        // true.
        if (UiPreferences(context).budgetAlertsState.value != true) return
        
        AppScope.init(context)
        val appContainer = AppScope.repository()
        // Budgets with a zero or negative limit are dropped, and an empty result skips all further
        // work.
        val budgets = appContainer.budgetDao.getBudgets().filter { it.limitPaise > 0 }
        if (budgets.isEmpty()) return

        val notificationManager = NotificationManagerCompat.from(context)
        if (!notificationManager.areNotificationsEnabled()) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(NotificationManager::class.java)
            // On Android 8 and later the channel is created only when it is missing, and the
            // builder below must use this same id.
            if (manager != null && manager.getNotificationChannel("budget-alerts") == null) {
                manager.createNotificationChannel(createBudgetAlertChannel())
            }
        }

        val profile = appContainer.profileDao.getProfile()
        // With no profile, both exclusion sets are empty, so no transactions are left out as self
        // accounts or self names.
        val excludedVPAs = profile?.selfAccounts() ?: emptySet()
        val excludedNames = profile?.selfNames() ?: emptySet()
        val allTransactions = appContainer.dao.getAllTransactions()
        // Every budget shares one timestamp, so all of them are evaluated at the same instant.
        val now = System.currentTimeMillis()

        for (budget in budgets) {
            val progress = BackupResult.evaluate(budget, allTransactions, excludedVPAs, excludedNames, now)

            val newThreshold = when {
                progress.isOverLimit() -> 100
                progress.isNearLimit() -> 80
                else -> 0
            }

            // Only notify if we crossed a NEW threshold compared to the last one we alerted
            // Read from lastAlertedPeriodStart, the column AlertUpdateTask writes.
            val lastAlerted = if (budget.lastAlertedPeriodStart == progress.periodStart) budget.lastAlertedThreshold else 0

            // Example: if 80 was already alerted this period and the budget is now over the limit,
            // 100 > 80 and a notification is sent; if it is still only near the limit, 80 > 80 is
            // false and nothing is sent.
            if (newThreshold > lastAlerted) {
                val periodName = when (progress.periodType) {
                    BudgetState.DAILY -> "daily"
                    BudgetState.WEEKLY -> "weekly"
                    BudgetState.MONTHLY -> "monthly"
                    else -> "spending"
                }
                
                val (contentTitle, text) = when {
                    // The cases are checked in order: exactly at the limit, then over the limit
                    // with percentUsed at most 100, which gets wording without a number, and then
                    // the percentage text.
                    progress.isOverLimit() && (progress.limitAmount - progress.spentAmount == 0L) -> {
                        Pair("At your $periodName limit", "You've reached your $periodName budget.")
                    }
                    progress.isOverLimit() && progress.percentUsed() <= 100 -> {
                        Pair("Over your $periodName budget", "You've gone over your $periodName budget.")
                    }
                    progress.isOverLimit() -> {
                        Pair("Over your $periodName budget", "You've used ${progress.percentUsed()}% of your $periodName budget.")
                    }
                    else -> {
                        Pair("Nearing your $periodName budget", "You've used ${progress.percentUsed()}% of your $periodName budget.")
                    }
                }

                val notification = NotificationCompat.Builder(context, "budget-alerts")
                    .setSmallIcon(DrawableIds.ic_widget_refresh)
                    .setContentTitle(contentTitle)
                    .setContentText(text)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    .setAutoCancel(true)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .build()

                // The id depends only on period type, so budgets of the same period type replace
                // each other's notification.
                val notificationId = 4200 + progress.periodType.ordinal
                
                notificationManager.notify(notificationId, notification)

                // The true flag runs AlertUpdateTask in a Room transaction. The threshold and
                // period start it receives are what the next run compares against.
                CoroutinesRoom.execute(appContainer.budgetDao.database, true, AlertUpdateTask(appContainer.budgetDao, newThreshold, progress.periodStart, budget.period))
            } else if (budget.lastAlertedPeriodStart != progress.periodStart && budget.lastAlertedThreshold != 0) {
                // A new period started without a due alert: clear the stored threshold
                CoroutinesRoom.execute(appContainer.budgetDao.database, true, AlertUpdateTask(appContainer.budgetDao, 0, progress.periodStart, budget.period))
            }
        }
    }
}
