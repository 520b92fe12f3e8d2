package app.model

import app.budget.store.BalanceAnchorEntity
import app.budget.store.BudgetEntity
import app.budget.store.TransactionEntity
import app.budget.store.UserProfileEntity

/** The latest value of each of the repository's four flows, taken together. */
class WalletModel(
    val transactions: List<TransactionEntity>,
    val anchors: List<BalanceAnchorEntity>,
    val profile: UserProfileEntity?,
    val budgetSettings: List<BudgetEntity>,
)
