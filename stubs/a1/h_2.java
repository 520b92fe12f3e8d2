// Stand-in for AndroidX core's ContextCompat.registerReceiver(context, receiver, filter, flags) under its renamed name.
package a1;

public final class h_2 {
    private h_2() {
    }

    public static void d(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }
}
