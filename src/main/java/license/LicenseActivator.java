package license;

import android.app.Activity;
import android.content.Intent;

import com.dorvera.upipaymentalert.ActivationActivity;

/**
 * The licence gate MainActivity passes first. The saved activation state (UPI_PREFS
 * activation_status, as the capture path reads it) lets the app open only when it is ACTIVATED
 * or TRIAL; any other state sends the user to the activation screen on a fresh task.
 */
public final class LicenseActivator {
    private LicenseActivator() {
    }

    public static void activate(Activity activity) {
        String status = activity.getSharedPreferences("UPI_PREFS", 0).getString("activation_status", "");
        if ("ACTIVATED".equals(status) || "TRIAL".equals(status)) {
            return;
        }
        Intent intent = new Intent(activity, ActivationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
