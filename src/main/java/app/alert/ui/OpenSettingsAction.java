package app.alert.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.types.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * Settings row actions: 0 opens the app's system page (SMS permission), 1 the notification-access
 * page, 2 the battery-optimization page, 4 replays the home tutorial.
 */
public final class OpenSettingsAction extends Lambda implements Function0 {
    public final Context context;
    public final int variant;

    public OpenSettingsAction(Context context, int variant) {
        super(0);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 4:
                // The tutorial shows again on the home screen once the shown flag is cleared and
                // the activity starts anew.
                context.getSharedPreferences("tutorial_prefs", 0).edit().putBoolean("home_tutorial_shown", false).commit();
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                }
                return Unit.INSTANCE;
            case 1:
                start(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return Unit.INSTANCE;
            case 2:
                start(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return Unit.INSTANCE;
            default:
                start(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.INSTANCE;
        }
    }

    private void start(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
