package s;

/**
 * The app's own member of the renamed DisposableEffect-result class s.k_2 (stubs/s/k_2): the home card's
 * screen-off receiver leaves its context when the card leaves the screen.
 */
public final class AppBodies {
    private AppBodies() {
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        ((android.content.Context) context).unregisterReceiver((android.content.BroadcastReceiver) receiver);
    }
}
