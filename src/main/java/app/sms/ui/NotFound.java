package app.sms.ui;

/**
 * The detail screen's state when no stored transaction has the id.
 */
public final class NotFound implements ScreenState {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }
}
