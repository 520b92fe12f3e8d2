package t1;

import android.content.Intent;

import com.dorvera.upipaymentalert.ActivationActivity;
import com.dorvera.upipaymentalert.MainActivity;

import enums.Intrinsics;

import license.LicenseActivator;

/**
 * A main-thread step of the activation screen. Only kind 9 is used: an accepted code, with code the
 * accepted id and expiresAt its expiry as the server gave it.
 */
public final class UiTask implements Runnable {
    public final ActivationActivity activity;
    public final String code;
    public final String expiresAt;
    public final int kind;

    public UiTask(ActivationActivity activity, String code, String expiresAt, int kind) {
        this.activity = activity;
        this.code = code;
        this.expiresAt = expiresAt;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ActivationActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // 8 is View.GONE and 0 is View.VISIBLE. The form gives way to the success panel, and the
        // input stays locked on the accepted code.
        activity.loadingLayout.setVisibility(8);
        activity.activateButton.setVisibility(8);
        activity.errorLayout.setVisibility(8);
        activity.codeInput.setEnabled(false);
        activity.successLayout.setVisibility(0);
        // The activation is saved where its readers read it: the state in UPI_PREFS (the gate, the
        // capture path) and the code in the licence prefs (the licence watch, the update check,
        // reports), whose activation_status a revocation sets false. Then the app opens.
        activity.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").apply();
        LicenseActivator.licensePrefs(activity).edit().putString("activated_code", this.code).putBoolean("activation_status", true).apply();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
