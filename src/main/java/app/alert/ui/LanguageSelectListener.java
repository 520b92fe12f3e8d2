/*
 * Confirms the announcement-language dialog. It reads the picked language from slot 0 of the
 * shared array, stores it under "language", updates the observed state, shows a short confirmation
 * toast and immediately speaks a sample credit announcement in that language. SmsParser builds the
 * sample from a fixed message, the current sender-toggle value and a fixed sample sender name, and
 * the text goes to the foreground TTS service as a SPEAK intent.
 */
package app.alert.ui;

import runtime.MutableState;

import sms.parser.SmsParser;
import app.model.AlertNotificationsKt;
import com.dorvera.upipaymentalert.ForegroundTtsService;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

public final class LanguageSelectListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final MutableState announceSender;
    public final MutableState selectedLang;
    public final SharedPreferences prefs;
    public final int[] selected;
    public final String[] languages;

    public LanguageSelectListener(String[] strArr, int[] iArr, SharedPreferences sharedPreferences, Context context, MutableState mutableState, MutableState mutableState2) {
        this.languages = strArr;
        this.selected = iArr;
        this.prefs = sharedPreferences;
        this.context = context;
        this.selectedLang = mutableState;
        this.announceSender = mutableState2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is ignored; slot 0 must hold a valid index into languages.
        String lang = this.languages[this.selected[0]];
        // apply writes asynchronously, and the state update right after it does not wait for the
        // write.
        this.prefs.edit().putString("language", lang).apply();
        this.selectedLang.setValue(lang);
        Toast.makeText(this.context, "Announcement language set to " + lang, 0).show();
        // Speak a sample announcement in the chosen language
        String replaceVariables = SmsParser.buildReceivedMessage(this.context, "Rs 500.00 credited to your A/c", lang, (Boolean) this.announceSender.getValue(), "Ravi Kumar");
        Intent intent = new Intent(this.context, ForegroundTtsService.class);
        intent.setAction("com.example.upipaymentalert.action.SPEAK");
        intent.putExtra("extra_text", replaceVariables);
        Context context2 = this.context;
        // From API 26 a service started from the background must be started as a foreground
        // service. So newer devices go through startForegroundService, and older ones use
        // startService.
        if (Build.VERSION.SDK_INT >= 26) {
            AlertNotificationsKt.startForegroundService(context2, intent);
        } else {
            context2.startService(intent);
        }
    }
}
