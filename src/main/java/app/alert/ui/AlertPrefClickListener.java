/*
 * Handles the confirm button of a single-choice dialog. It reads the chosen index from the shared
 * one-element array, publishes the matching code to the MutableState so the UI updates, and then
 * persists it. In mode 0 the code is saved as the alert sound. Any other mode saves it as the UI
 * language in two preference files, makes it the process default locale, applies it to the context
 * and, when the context is an Activity, relaunches that activity.
 */
package app.alert.ui;

import runtime.MutableState;

import appcompat.AppLocales;
import locale.LocaleTags;
import localization.LocaleUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Locale;

// Mode 0 stores the alert sound (target is SharedPreferences); otherwise it switches the UI language (target is a Context)
public final class AlertPrefClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick. The target field must have the type that branch casts it to,
     * or the click throws ClassCastException.
     */
    public final int value;
    public final String[] codes;
    /**
     * The choice is read from this one-element array at click time, not from the button index
     * passed to onClick. Whatever writes slot 0 before the click decides the code, and slot 0 must
     * be a valid index into codes.
     */
    public final int[] selected;
    public final Object target;
    public final MutableState currentCode;

    public AlertPrefClickListener(String[] codes, int[] selected, Object target, MutableState currentCode, int value) {
        this.value = value;
        this.codes = codes;
        this.selected = selected;
        this.target = target;
        this.currentCode = currentCode;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.value) {
            case 0:
                {
                    SharedPreferences prefs = (SharedPreferences) this.target;
                    String str = this.codes[this.selected[0]];
                    this.currentCode.setValue(str);
                    prefs.edit().putString("alert_sound", str).apply();
                    return;
                }
            default:
                {
                    Context context = (Context) this.target;
                    String str = this.codes[this.selected[0]];
                    this.currentCode.setValue(str);
                    // Both writes use commit, which writes synchronously, so the language is
                    // stored before the activity is finished and relaunched below.
                    context.getSharedPreferences("UPI_PREFS", 0).edit().putString("app_ui_language", str).commit();
                    context.getSharedPreferences("com.example.upipaymentalert_preferences", 0).edit()
                            .putString("app_ui_language", str).commit();
                    Locale locale = new Locale(str);
                    Locale.setDefault(locale);
                    // Any Throwable from the app-compat locale call is swallowed, so the
                    // default-locale and context updates after it still run.
                    try {
                        AppLocales.setLocales(LocaleTags.forLanguageTag(str));
                    } catch (Throwable e) {}
                    LocaleUtils.applyLocale(context, locale);
                    // Restart the activity so the new language takes effect
                    if (context instanceof Activity) {
                        Intent intent = new Intent(context, context.getClass());
                        intent.setFlags(335544320);
                        ((Activity) context).finish();
                        context.startActivity(intent);
                    }
                    return;
                }
        }
    }
}
