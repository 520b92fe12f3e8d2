// Stand-in for the app's renamed R.string class (i3.x_2): the same string ids as app.model.TransactionRow, whose
// static fields it inherits.
package i3;

public abstract class x_2 extends app.model.TransactionRow {
}
