/*
 * Reacts to installs, updates and removals of packages listed in UpiAppResolver.APP_NAMES. An
 * added or replaced package has its icon loaded through UpiAppResolver.loadAppIcon, and a removed
 * one has its PNG deleted from the upi_icons folder of the cache directory. Other packages and
 * other actions are ignored.
 */
package com.dorvera.upipaymentalert.broadcastreciever;

import backup.UpiAppResolver;
import enums.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class PackageChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        Uri data = intent.getData();
        // Package broadcasts carry a package: URI whose scheme-specific part is the package name;
        // without it there is nothing to act on.
        String schemeSpecificPart = data != null ? data.getSchemeSpecificPart() : null;
        if (schemeSpecificPart == null) {
            return;
        }
        if (action != null) {
            // The hash comparisons only narrow the candidates, and each branch still confirms the
            // exact action with equals; anything other than the added, removed and replaced
            // actions returns here.
            int hashCode = action.hashCode();
            if (hashCode != -810471698) {
                if (hashCode != 525384130) {
                    if (hashCode != 1544582882 || !action.equals("android.intent.action.PACKAGE_ADDED")) {
                        return;
                    }
                } else if (!action.equals("android.intent.action.PACKAGE_REMOVED")) {
                    return;
                }
            } else if (!action.equals("android.intent.action.PACKAGE_REPLACED")) {
                return;
            }
            if (UpiAppResolver.APP_NAMES.containsKey(schemeSpecificPart)) {
                if (Intrinsics.areEqual(action, "android.intent.action.PACKAGE_REMOVED")) {
                    // Drop the cached icon of the removed app
                    File iconDir = new File(context.getCacheDir(), "upi_icons");
                    // The file name is the package name plus .png, so a package com.example.pay
                    // maps to upi_icons/com.example.pay.png in the cache directory.
                    File iconFile = new File(iconDir, schemeSpecificPart.concat(".png"));
                    if (iconFile.exists()) {
                        iconFile.delete();
                    }
                } else {
                    // Both added and replaced reach this branch, so an app update also loads its
                    // icon again.
                    UpiAppResolver.loadAppIcon(context, schemeSpecificPart);
                }
            }
        }
    }
}
