package app.sms.ui;

/**
 * What the transaction detail screen shows: Loading, NotFound or a LoadedState.
 */
public interface ScreenState {
}
