package app.res;

/**
 * The app's R.string class under the name app.res.StringIds: the same string ids as app.model.TransactionRow,
 * whose static fields it inherits.
 */
public abstract class StringIds extends app.model.TransactionRow {
}
