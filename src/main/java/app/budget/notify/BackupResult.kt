/*
 * Turns a stored budget into its current-period progress. evaluate maps the period string to a
 * BudgetState and a chart Period, then sums the kept transactions while skipping excluded payees.
 * It returns the sum with the limit and the period start as a BudgetProgress, whose methods
 * classify it.
 */
package app.budget.notify

import app.budget.store.BudgetEntity
import app.budget.store.TransactionEntity
import app.chart.Period
import app.chart.PeriodFilter
import java.util.Locale

/** One budget's spending in its current period (debits that are not discarded, as PeriodFilter keeps them). */
class BudgetProgress(
    @JvmField val periodType: BudgetState,
    @JvmField val periodStart: Long,
    @JvmField val limitAmount: Long,
    @JvmField val spentAmount: Long,
) {
    /**
     * Rounds down: 45,000 spent against a 60,000 limit gives 75. A limit of zero or less gives 0
     * instead of dividing by zero.
     */
    fun percentUsed(): Int = if (limitAmount <= 0) 0 else (spentAmount * 100 / limitAmount).toInt()
    fun isOverLimit(): Boolean = limitAmount > 0 && spentAmount >= limitAmount
    /**
     * Compares spent × 100 with limit × 80, so no division blurs the edge: 48,000 of 60,000 gives
     * 4,800,000 on both sides and counts as near. Spending over the limit also counts as near.
     */
    fun isNearLimit(): Boolean = limitAmount > 0 && spentAmount * 100 >= limitAmount * 80
}

/** Evaluates a budget ("DAY", "WEEK", "MONTH") against the transactions for BudgetAlertNotifier. */
object BackupResult {
    @JvmStatic
    fun evaluate(
        budget: BudgetEntity,
        transactions: List<TransactionEntity>,
        excludedVpas: Set<String>,
        excludedNames: Set<String>,
        now: Long,
    ): BudgetProgress {
        // Any period string other than DAY or WEEK is treated as monthly.
        val (state, period) = when (budget.period) {
            "DAY" -> BudgetState.DAILY to Period.DAY
            "WEEK" -> BudgetState.WEEKLY to Period.WEEK
            else -> BudgetState.MONTHLY to Period.MONTH
        }
        var spent = 0L
        // PeriodFilter gets empty exclusion sets, and payees are excluded below instead. VPAs are
        // trimmed and lowercased with Locale.ROOT before lookup, so excludedVpas must hold that
        // form; names are only trimmed and match case-sensitively.
        for (t in PeriodFilter.transactionsIn(transactions, emptySet(), emptySet(), period, now)) {
            if (t.payeeVpa != null && t.payeeVpa.trim().lowercase(Locale.ROOT) in excludedVpas) continue
            if (t.payeeName != null && t.payeeName.trim() in excludedNames) continue
            spent += t.amountPaise
        }
        return BudgetProgress(state, PeriodFilter.periodStart(period, now), budget.limitPaise, spent)
    }
}
