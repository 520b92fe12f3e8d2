package transactions;

/** Kinds of filter on the All Transactions screen. */
public enum FilterKind { DIRECTION, ACCOUNT, PERIOD }
