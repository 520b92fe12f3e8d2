package h;

import com.dorvera.upipaymentalert.ActivationActivity;

import enums.Intrinsics;

/**
 * A main-thread step of the activation screen. Only kind 16 is used: a refused verification, where
 * activity is the screen and message the text to show.
 */
public final class M_2 implements Runnable {
    public final int kind;
    public final Object activity;
    public final Object message;

    public M_2(int kind, Object activity, Object message) {
        this.kind = kind;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        ActivationActivity activity = (ActivationActivity) this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String message = (String) this.message;
        Intrinsics.checkNotNullParameter(message, "$message");
        // Loading ends first, so the button and the input come back for another attempt, then the
        // refusal fades in.
        activity.setLoading(false);
        activity.showError(message);
    }
}
