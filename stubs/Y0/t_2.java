// Stand-in for AndroidX NotificationCompat.Action under its renamed name: the real action.
package Y0;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public final class t_2 extends NotificationCompat.Action {
    public t_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
