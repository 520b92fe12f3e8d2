package transactions;

/** Direction filter values for the All Transactions list. */
public enum TxnDirection { ALL, SPENT, RECEIVED }
