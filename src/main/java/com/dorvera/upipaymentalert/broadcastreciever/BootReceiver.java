/*
 * Restarts ForegroundTtsService when the system reports boot completion, a quick power-on or a
 * replacement of this app's own package, so the service runs again without the user opening the
 * app.
 */
package com.dorvera.upipaymentalert.broadcastreciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.model.AlertNotificationsKt;

import com.dorvera.upipaymentalert.ForegroundTtsService;

import enums.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent, or any other action, does nothing.
        if (context != null && intent != null) {
            String action = intent.getAction();
            if (Intrinsics.areEqual("android.intent.action.BOOT_COMPLETED", action)
                    || Intrinsics.areEqual("android.intent.action.MY_PACKAGE_REPLACED", action)
                    || Intrinsics.areEqual("android.intent.action.QUICKBOOT_POWERON", action)) {
                // Exceptions thrown while starting the service are caught here, so a refused start
                // does not escape onReceive.
                try {
                    Intent serviceIntent = new Intent(context, ForegroundTtsService.class);
                    // From API 26 a background start has to go through the foreground-service
                    // helper; older releases accept a plain startService.
                    if (Build.VERSION.SDK_INT >= 26) {
                        AlertNotificationsKt.startForegroundService(context, serviceIntent);
                    } else {
                        context.startService(serviceIntent);
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
    }
}
