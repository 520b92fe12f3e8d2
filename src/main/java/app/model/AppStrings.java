// The app's R.string ids as some callers name them: the same ids as app.model.TransactionRow,
// whose static fields it inherits.
package app.model;

public abstract class AppStrings extends TransactionRow {
}
