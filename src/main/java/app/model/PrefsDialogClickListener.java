/*
 * Handles button clicks for three preference dialogs, chosen by kind, which each constructor
 * fixes. Kind 0 stores the chosen UI language tag and applies it as the app locale. Kind 1 stores
 * a speech speed both as an int step and as a derived float. Kind 2 builds a sample credit
 * announcement from the entered amount and sends it to ForegroundTtsService to be spoken. first
 * and second hold different types per kind, so onClick casts them according to kind.
 */
package app.model;

import state.MutableSpeed;
import state.SpeedDelegate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.EditText;

import app.chart2.StringFormatter;
import appcompat.AppLocales;
import com.dorvera.upipaymentalert.ActivationActivity;
import com.dorvera.upipaymentalert.ForegroundTtsService;

import enums.Intrinsics;
import locale.LocaleTags;
import sms.parser.SmsParser;
import strings.StringHelpers;

public final class PrefsDialogClickListener implements DialogInterface.OnClickListener {
    public final Object first;
    public final Object second;
    public final SharedPreferences prefs;
    public final int kind;

    // TTS preview dialog listener
    public PrefsDialogClickListener(EditText editText, SharedPreferences prefs, Context ctx) {
        this.kind = 2;
        this.first = editText;
        this.second = ctx;
        this.prefs = prefs;
    }
    /**
     * Kind 0: selectedIndex is the array filled by row taps. It is read only when this button is
     * clicked, so it holds the last tapped row.
     */
    public PrefsDialogClickListener(String[] codes, int[] selectedIndex, SharedPreferences prefs) {
        this.kind = 0;
        this.first = codes;
        this.second = selectedIndex;
        this.prefs = prefs;
    }

    /**
     * Kind 1: first is the speed delegate and second is the array holding the selected speed step.
     */
    public PrefsDialogClickListener(int[] selected,  SharedPreferences prefs, SpeedDelegate speedDelegate) {
        this.kind = 1;
        this.second = selected;
        this.prefs = prefs;
        this.first = speedDelegate;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                String[] codes = (String[]) first;
                int[] selected = (int[]) second;
                int noValue = ActivationActivity.NO_VALUE;
                Intrinsics.checkNotNullParameter(codes, "$codes");
                Intrinsics.checkNotNullParameter(selected, "$selected");
                // selected[0] must be a valid index into codes. LanguagePickerClickListener seeds
                // it with a row index and the dialog only writes row positions.
                String tag = codes[selected[0]];

                prefs.edit()
                        .putString("app_ui_language", tag)
                        .apply();

                // The stored tag is parsed into a locale list and handed to AppLocales, so the UI
                // language follows the same value that was saved.
                AppLocales.setLocales(LocaleTags.forLanguageTag(tag));
                break;
            }

            case 1: {
                int[] selected = (int[]) second;
                SpeedDelegate delegate = (SpeedDelegate) first;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                Intrinsics.checkNotNullParameter(prefs, "$prefs");
                Intrinsics.checkNotNullParameter(delegate, "$speedInt$delegate");
                int speed = selected[0];
                // speed_float maps the step linearly as step times 0.1 plus 0.5. For example, step
                // 0 gives 0.5, step 5 gives 1.0 and step 10 gives 1.5.
                prefs.edit().putInt("speed_int", speed)
                        .putFloat("speed_float", speed * 0.1f + 0.5f).apply();
                ((MutableSpeed) delegate).setSpeed(speed);
                break;
            }

            default: {
                EditText editText = (EditText) first;
                Context ctx = (Context) second;
                Intrinsics.checkNotNullParameter(editText, "$editText");
                Intrinsics.checkNotNullParameter(prefs, "$prefs");
                Intrinsics.checkNotNullParameter(ctx, "$ctx");
                String text = StringHelpers.trim(editText.getText().toString()).toString();
                // Empty or whitespace-only input falls back to "1500.00", so the preview always
                // has an amount to speak.
                if (text.length() == 0)
                    text = "1500.00";
                String lang = prefs.getString("language", "English");
                // Guards against a null stored under "language", which the default argument does
                // not cover.
                if (lang == null)
                    lang = "English";
                boolean flag = prefs.getBoolean("announce_sender_name", true);
                String message = StringFormatter.format("Rs ", text, " credited to your A/c");
                Object parser = SmsParser.INSTANCE;
                // "Test User" stands in as the sender name. Whether it is spoken depends on
                // announce_sender_name, which defaults to true.
                String msg = SmsParser.buildReceivedMessage(ctx, message, lang, flag, "Test User");

                Intent serviceIntent = new Intent(ctx, ForegroundTtsService.class);
                serviceIntent.setAction("com.example.upipaymentalert.action.SPEAK");
                serviceIntent.putExtra("extra_text", msg);
                // From API 26, background starts of a service that will run in the foreground go
                // through startForegroundService. Older versions use plain startService.
                if (Build.VERSION.SDK_INT >= 26) ForegroundStarter.startForegroundService(ctx, serviceIntent);
                else ctx.startService(serviceIntent);
                break;
            }
        }
    }

}
