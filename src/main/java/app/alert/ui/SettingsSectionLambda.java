/*
 * A restart lambda for the settings sections. When invoked, it calls the section composable chosen
 * by value with the captured context and preferences: 0 is announcement, 1 display, 2 alert, and
 * any other value app settings.
 */
package app.alert.ui;

import runtime.Composer;
import runtime.ChangedFlags;
import core.types.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import app.reflect.AppHelpers;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsSectionLambda extends LambdaBase implements Function2 {
    public final int value;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Holds the change flags of the original call. They are reused on re-invocation in place of
     * the changed argument received here.
     */
    public final int changedFlags;

    public SettingsSectionLambda(Context context, SharedPreferences prefs, int changedFlags, int value) {
        super(2);
        this.value = value;
        this.context = context;
        this.prefs = prefs;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.value) {
            case 0:
                // Every branch passes the stored flags with the low bit set through
                // updateChangedFlags; the changed parameter of invoke is not used.
                AppHelpers.announcementSettings(this.context, this.prefs, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                AppHelpers.displaySettings(this.context, this.prefs, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                AppHelpers.alertSettings(this.context, this.prefs, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                AppHelpers.appSettings(this.context, this.prefs, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
