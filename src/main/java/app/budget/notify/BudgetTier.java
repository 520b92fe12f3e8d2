package app.budget.notify;

/* How close spending is to a budget: under 80% used, from 80%, from 100%. */
public enum BudgetTier {
    CALM,
    NEAR,
    OVER
}
