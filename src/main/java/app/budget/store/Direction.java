package app.budget.store;

/**
 * Which way the money moved. Stored in the transactions table by name.
 */
public enum Direction {
   CREDIT,
   DEBIT
}
