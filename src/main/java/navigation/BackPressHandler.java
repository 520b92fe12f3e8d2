package navigation;

import androidx.activity.OnBackPressedCallback;

import com.dorvera.upipaymentalert.ActivationActivity;

/**
 * Back on the activation screen. It leaves the app instead of returning to a screen the licence
 * guards.
 */
public final class BackPressHandler extends OnBackPressedCallback {
    public final ActivationActivity activity;

    public BackPressHandler(ActivationActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        this.activity.finishAffinity();
    }
}
