package app.sms.ui;

/**
 * Mode of the detail screen's removal bar: LIVE offers removal, UNDO and PUT_BACK offer to restore, NONE shows nothing.
 */
public enum RemovalState {
    LIVE,
    NONE,
    UNDO,
    PUT_BACK
}
