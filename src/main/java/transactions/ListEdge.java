package transactions;

/** Start or end edge of a list. */
public enum ListEdge { START, END }
