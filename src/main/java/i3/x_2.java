package i3;

/**
 * The app's R.string class under the name i3.x_2: the same string ids as app.model.TransactionRow, whose static
 * fields it inherits.
 */
public abstract class x_2 extends app.model.TransactionRow {
}
