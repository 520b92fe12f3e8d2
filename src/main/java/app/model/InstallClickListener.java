package app.model;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The speech-engine prompt's Install button: marks the prompt as shown and opens Google Speech
 * Services in the Play Store (its web page when no store app takes the link).
 */
public final class InstallClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final SharedPreferences prefs;

    public InstallClickListener(Activity activity, SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.prefs.edit().putBoolean("google_tts_prompt_shown", true).apply();
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
        } catch (Exception e) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts")));
        }
    }
}
