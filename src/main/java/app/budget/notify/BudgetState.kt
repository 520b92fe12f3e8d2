package app.budget.notify

/** The period of a budget as BudgetAlertNotifier names it; the ordinal picks the notification id (4200 + ordinal). */
enum class BudgetState { DAILY, WEEKLY, MONTHLY }
