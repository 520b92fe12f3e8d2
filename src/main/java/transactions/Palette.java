package transactions;

import androidx.lifecycle.ViewModel;

/**
 * The All Transactions view model as the shell holds and hands it on (HomeShellLambda,
 * HomeContentLambda, TransactionsScreen); TransactionDirection is the view model itself.
 */
public abstract class Palette extends ViewModel {
}
