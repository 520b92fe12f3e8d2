package security;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Looks for root-management apps off the main thread. Only kind 4 is used, from the activation
 * screen. What it finds is only logged; activation does not depend on it.
 */
public final class RootDetector implements Runnable {
    public final Context context;
    public final int kind;

    public RootDetector(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        String[] rootPackages = {"com.topjohnwu.magisk", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.noshufou.android.su"};
        PackageManager packageManager = this.context.getPackageManager();
        for (String packageName : rootPackages) {
            try {
                // getPackageInfo throws for a package that is not installed.
                packageManager.getPackageInfo(packageName, 0);
                Log.w("RootDetector", "Root management app installed: " + packageName);
                return;
            } catch (PackageManager.NameNotFoundException notInstalled) {
            }
        }
    }
}
