package app.alert.ui;

/**
 * State of the edit-profile screen: LoadingState until the stored profile is read, then
 * LoadedState with it.
 */
public interface TransactionDirection {
}
