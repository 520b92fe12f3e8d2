/*
 * Performs the per-emission work for the summary flows, with kind choosing the step on every call.
 * Kind 0 runs inside combineTransform, taking the FlowCollector and the latest folder array and
 * emitting one folder. Kind 1 turns a repository snapshot and a filter string into a HomeUiState
 * with balance, period totals, budget status and recent rows. Any other kind maps removed
 * transactions and an optional profile to a RemovedPaymentsUiState.
 */
package app.summary

import app.budget.store.BalanceAnchorEntity
import app.budget.store.BudgetEntity
import app.budget.notify.BackupResult
import app.budget.store.Direction
import app.budget.store.UserProfileEntity
import app.budget.store.TransactionEntity
import app.budget.store.Status
import app.chart.Period
import app.chart.SpendChart
import app.cleanup.TransactionMatcher
import app.format.RowFormatter
import app.home3.AccountBalance
import app.home3.AccountSpend
import app.home3.HomeRepoSnapshot
import app.home3.HomeUiState
import app.review.RemovedPaymentsUiState
import app.review.RemovedRowUi
import backup.DateUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two-argument suspend transform; [kind] selects which step runs:
 * 0 picks the first non-default folder, 1 builds the home state, other values build the removed-payments state.
 */
class SummaryCoroutine(
    val kind: Int
) {

    /**
     * Both arguments arrive as Any? and are cast to what the branch expects; the home and
     * removed-payments branches read the clock on each call, so identical inputs can give
     * different results.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(input: Any?, extra: Any?): Any? = when (kind) {
        0 -> {
            val flowCollector = input as FlowCollector<BackupFolder>
            val options = extra as Array<BackupFolder>
            var picked: BackupFolder? = null
            val fallback = BackupFolderDefaults.DEFAULT
            // Equality decides the pick: for options [DEFAULT, A, B] it emits A, and if every
            // entry equals DEFAULT, or the array is empty, DEFAULT is emitted.
            for (o in options) if (o != fallback) { picked = o; break }
            flowCollector.emit(picked ?: fallback)
            // The caller's transform lambda discards this Unit; the emit is the real output.
            Unit
        }
        1 -> {
            val snapshot = input as HomeRepoSnapshot
            val filter = extra as String
            val txns = snapshot.txns as List<TransactionEntity>
            val now = System.currentTimeMillis()
            val anchors = snapshot.anchors as List<BalanceAnchorEntity>
            val budgets = snapshot.budgets as List<BudgetEntity>
            val profile = snapshot.profile
            // Both sets go to every SpendChart, TransactionMatcher, BackupResult and RowFormatter
            // call below; a null profile gives empty sets.
            val selfAccounts = if (profile != null) profile.includedAccounts() else emptySet()
            val selfNames = if (profile != null) profile.excludedAccounts() else emptySet()

            // Discarded rows are dropped before the totals, though the anchored balance and the
            // budget receive the unfiltered txns list.
            val active = txns.filter { it.status != Status.DISCARDED }
            val debit = Direction.DEBIT
            val credit = Direction.CREDIT
            // Only the exact strings Credit and Debit narrow by direction; any other value keeps
            // all active rows.
            val filtered = when (filter) {
                "Credit" -> active.filter { it.direction == credit }
                "Debit" -> active.filter { it.direction == debit }
                else -> active
            }

            val monthTxns = SpendChart.inPeriod(filtered, selfAccounts, selfNames, Period.MONTH, now).toList()
            val weekTxns = SpendChart.inPeriod(filtered, selfAccounts, selfNames, Period.WEEK, now).toList()
            val dayTxns = SpendChart.inPeriod(filtered, selfAccounts, selfNames, Period.DAY, now).toList()

            val dayStart = DateUtils.startOfDay(now)
            val today = filtered.filter { it.timestampEvent >= dayStart }
            // With nothing since the day start, the list shows the first five filtered rows in
            // their given order, yet the title counts all of them, e.g. Recent (42) above five
            // rows.
            val recent = if (today.isNotEmpty()) today else filtered.take(5)
            val sectionTitle = if (today.isNotEmpty()) "Today (${today.size})" else "Recent (${filtered.size})"

            // With a direction filter, the balance is the total of the filtered amounts of that
            // one direction.
            val balance = when (filter) {
                "Credit" -> filtered.sumOf { it.amountPaise }
                "Debit" -> filtered.sumOf { it.amountPaise }
                else -> {
                    val anchored = TransactionMatcher.calculateBalance(anchors, txns, selfAccounts, selfNames)
                    // Without any anchors, fall back to credits minus debits
                    if (anchored == 0L && anchors.isEmpty()) {
                        // Example: credits of 5000 and 2000 paise and one 3000 paise debit give
                        // 4000; a zero anchored result with anchors present is kept as zero.
                        active.filter { it.direction == credit }.sumOf { it.amountPaise } -
                            active.filter { it.direction == debit }.sumOf { it.amountPaise }
                    } else {
                        anchored
                    }
                }
            }

            // Only the first budget with period MONTH and a positive limit counts; if none
            // qualifies, budgetState stays null.
            val monthBudget = budgets.firstOrNull { it.period == "MONTH" && it.limitPaise > 0L }
            val budgetState = if (monthBudget != null) {
                BackupResult.evaluate(monthBudget, txns, selfAccounts, selfNames, now)
            } else {
                null
            }

            val accountBalances = anchors.map { AccountBalance(it.accountLabel, it.baselinePaise) }
            val accountSpend = anchors.map { anchor ->
                val anchorLabel = anchor.accountLabel
                AccountSpend(anchorLabel, monthTxns.filter {
                    val label = it.bankLabel
                    // Rows without a bank label never match; labels compare after normalizeLabel
                    // on both sides, and an anchor with no matching month rows gets 0.
                    label != null && RowFormatter.normalizeLabel(label) == RowFormatter.normalizeLabel(anchor.accountLabel)
                }.sumOf { it.amountPaise })
            }

            // The credit view uses calendar windows instead of the period sequences
            val monthSpend = if (filter == "Credit") {
                // These calendar totals do not pass selfAccounts or selfNames, which only the
                // SpendChart.inPeriod calls receive.
                filtered.filter { it.timestampEvent >= DateUtils.startOfMonth(now) }.sumOf { it.amountPaise }
            } else {
                monthTxns.sumOf { it.amountPaise }
            }
            val monthCount = if (filter == "Credit") {
                filtered.count { it.timestampEvent >= DateUtils.startOfMonth(now) }
            } else {
                monthTxns.size
            }
            val weekSpend = if (filter == "Credit") {
                filtered.filter { it.timestampEvent >= DateUtils.startOfWeek(now) }.sumOf { it.amountPaise }
            } else {
                weekTxns.sumOf { it.amountPaise }
            }
            val weekCount = if (filter == "Credit") {
                filtered.count { it.timestampEvent >= DateUtils.startOfWeek(now) }
            } else {
                weekTxns.size
            }
            val todaySpend = if (filter == "Credit") {
                filtered.filter { it.timestampEvent >= dayStart }.sumOf { it.amountPaise }
            } else {
                dayTxns.sumOf { it.amountPaise }
            }
            val todayCount = if (filter == "Credit") {
                filtered.count { it.timestampEvent >= dayStart }
            } else {
                dayTxns.size
            }

            val rows = recent.map { RowFormatter.toRow(it, selfAccounts, selfNames, now) }

            // Arguments are positional, so their order must match the HomeUiState constructor;
            // without a profile the label is empty and showBalance is true.
            HomeUiState(
                false,
                balance,
                accountBalances,
                accountSpend,
                monthSpend,
                monthCount,
                weekSpend,
                weekCount,
                todaySpend,
                todayCount,
                rows,
                sectionTitle,
                profile?.label ?: "",
                profile?.showBalance ?: true,
                budgetState,
                filter
            )
        }
        else -> {
            val removed = input as List<TransactionEntity>
            val profile = extra as UserProfileEntity?
            val now = System.currentTimeMillis()
            // Unlike the home branch, these sets come from selfAccounts and selfNames rather than
            // includedAccounts and excludedAccounts.
            val selfAccounts = if (profile != null) profile.selfAccounts() else emptySet()
            val selfNames = if (profile != null) profile.selfNames() else emptySet()
            RemovedPaymentsUiState(
                removed.map {
                    // The flag is true only when the row has an rrn and its source contains
                    // lowercase sms, since ignoreCase is false.
                    RemovedRowUi(
                        RowFormatter.toRow(it, selfAccounts, selfNames, now),
                        it.rrn != null && it.source.contains("sms", false)
                    )
                },
                false
            )
        }
    }
}
