// Stand-in for AndroidX core's ContextCompat.startForegroundService under the name
// app.model.ForegroundStarter; hands on to the served ContextCompat.
package app.model;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ForegroundStarter {
    public static void startForegroundService(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
