// Stand-in for the app's R.string class under the name app.model.AppStrings: the same string ids as
// app.model.TransactionRow, whose static fields it inherits.
package app.model;

public abstract class AppStrings extends TransactionRow {
}
