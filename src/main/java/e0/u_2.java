package e0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The outlined Android API 26 notification-channel calls: the app's alert channel.
 */
public final class u_2 {
    private u_2() {
    }

    // the outlined API-level marker before the channel is built; nothing to do here
    public static void A() {
    }

    // new NotificationChannel("upi_alert_channel", ..., IMPORTANCE_HIGH)
    public static NotificationChannel c() {
        return new NotificationChannel("upi_alert_channel", "UPI Alerts", NotificationManager.IMPORTANCE_HIGH);
    }
}
