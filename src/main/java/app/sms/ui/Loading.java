package app.sms.ui;

/**
 * The detail screen's state until the transaction has been read.
 */
public final class Loading implements ScreenState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
