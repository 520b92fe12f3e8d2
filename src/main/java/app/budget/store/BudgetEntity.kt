package app.budget.store

/**
 * One spending limit per period ("DAY", "WEEK", "MONTH"). lastAlertedThreshold (0, 80 or 100) and
 * lastAlertedPeriodStart record the last alert, so a level is alerted once per period.
 */
data class BudgetEntity(
    @JvmField val period: String,
    @JvmField val limitPaise: Long,
    @JvmField val updatedAt: Long,
    @JvmField val lastAlertedThreshold: Int,
    @JvmField val lastAlertedPeriodStart: Long,
)
