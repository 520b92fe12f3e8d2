// Stand-in for AndroidX NotificationCompat.Builder under its renamed name: the fields the callers set, built by the real builder.
package Y0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class w_2 {
    private final Context context;
    private final String channelId;
    private int flags;
    // mActions
    public final ArrayList<NotificationCompat.Action> b = new ArrayList<>();
    // mContentTitle, mContentText
    public CharSequence e;
    public CharSequence f;
    // mContentIntent
    public PendingIntent g;
    // mPriority
    public int h;
    // mNotification (its icon is the small icon)
    public final Notification o = new Notification();

    public w_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setFlag(flag, true)
    public void c(int flag) {
        this.flags |= flag;
    }

    // build()
    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(o.icon).setContentTitle(e).setContentText(f).setPriority(h).setContentIntent(g)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationCompat.Action action : b) {
            builder.addAction(action);
        }
        return builder.build();
    }
}
