package notifications

import app.budget.store.BudgetEntity
import app.core.AppScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stores [limitPaise] as the budget of [period] ("DAY", "WEEK", "MONTH"); its alert levels start over. */
fun saveBudget(period: String, limitPaise: Long): Job = AppScope.scope.launch {
    AppScope.repository().budgetDao.upsertBudget(BudgetEntity(period, limitPaise, System.currentTimeMillis(), 0, 0L))
}

/** Removes the budget of [period]. */
fun removeBudget(period: String): Job = AppScope.scope.launch {
    AppScope.repository().budgetDao.deleteBudget(period)
}
