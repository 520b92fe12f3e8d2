package license;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.dorvera.upipaymentalert.ActivationActivity;

/**
 * The licence gate MainActivity passes first. The saved activation state (UPI_PREFS
 * activation_status, as the capture path reads it) lets the app open only when it is ACTIVATED
 * or TRIAL, and the licence watch's revocation (activation_status false in the licence prefs)
 * closes it again; any other state sends the user to the activation screen on a fresh task.
 */
public final class LicenseActivator {
    private LicenseActivator() {
    }

    public static void activate(Activity activity) {
        String status = activity.getSharedPreferences("UPI_PREFS", 0).getString("activation_status", "");
        boolean revoked = !licensePrefs(activity).getBoolean("activation_status", true);
        if (!revoked && ("ACTIVATED".equals(status) || "TRIAL".equals(status))) {
            return;
        }
        Intent intent = new Intent(activity, ActivationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** The licence prefs (upi_license_prefs), encrypted, or plain where encryption is unavailable. */
    public static SharedPreferences licensePrefs(Context context) {
        try {
            MasterKey key = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            return EncryptedSharedPreferences.create(context, "upi_license_prefs", key,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            return context.getSharedPreferences("upi_license_prefs", 0);
        }
    }
}
