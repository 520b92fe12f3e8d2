/*
 * Declares three constants, LEFT, AT_LIMIT and OVER, with ordinals 0 to 2.
 */
package app.budget;

public enum BudgetStatus {
    LEFT, AT_LIMIT, OVER;

    BudgetStatus() {}
}
