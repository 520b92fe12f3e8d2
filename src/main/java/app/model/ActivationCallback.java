/*
 * Relays license-verification results to ActivationActivity by posting each result as a task
 * through runOnUiThread, so the activity's UI is only touched on its UI thread.
 */
package app.model;

import com.dorvera.upipaymentalert.ActivationActivity;
import com.dorvera.upipaymentalert.license.LicenseVerifier$VerificationCallback;

import license.LicenseStatus;

public final class ActivationCallback implements LicenseVerifier$VerificationCallback {

    public final ActivationActivity activity;

    public ActivationCallback(ActivationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(String code, String expiresAt) {
        int i = 9;
        this.activity.runOnUiThread(new t1.UiTask(this.activity, code, expiresAt, i));
    }

    @Override
    public final void onFailure(LicenseStatus status, String errorMessage) {
        // Only errorMessage is passed on; the LicenseStatus value is dropped here.
        this.activity.runOnUiThread(new h.M_2(16, this.activity, errorMessage));
    }
}
