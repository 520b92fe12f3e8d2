package app.budget.store;

/**
 * Review state of a transaction. Stored in the transactions table by name; screens and the
 * statement export switch on the ordinal, so the order is pending, confirmed, unconfirmed,
 * discarded.
 */
public enum Status {
   PENDING,
   CONFIRMED,
   UNCONFIRMED,
   DISCARDED
}
