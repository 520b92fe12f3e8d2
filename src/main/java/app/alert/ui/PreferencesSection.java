/*
 * Renders one preferences item of the settings list, and variant picks which. Sound, announcement
 * and advanced settings are variants 0, 1 and 2, and any other value gives notification settings.
 * Each is drawn by an AppHelpers function that gets the same context and shared preferences. The
 * skip test runs before the switch, so an unchanged item is skipped whatever its variant. invoke
 * casts its three arguments, renders and returns Unit.
 */
package app.alert.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.reflect.AppHelpers;
import core.types.Unit;
import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function3;
import lambdas.Lambda;

public final class PreferencesSection extends Lambda implements Function3 {
    /**
     * Any value other than 0, 1 or 2 falls through to the notification settings.
     */
    public final int variant;
    public final Context context;
    public final SharedPreferences preferences;

    public PreferencesSection(int variant, Context context, SharedPreferences sharedPreferences) {
        super(3);
        this.variant = variant;
        this.context = context;
        this.preferences = sharedPreferences;
    }

    public final void renderItem (LazyItemScope lazyListScope, Composer composer, final int i){
        Context context = this.context;
        SharedPreferences sharedPreferences = this.preferences;
        // Shared skip check: an unchanged item whose composer is skipping is left as is, whatever
        // the variant.
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        switch (variant) {
            case 0:
                // Every branch passes the same context and preferences, so a change saved in one
                // section is visible to the others through the shared preferences.
                AppHelpers.soundSettings(context, sharedPreferences, composer, 72);
                return;
            case 1:
                AppHelpers.announcementSettings(context, sharedPreferences, composer, 72);
                return;
            case 2:
                AppHelpers.advancedSettings(context, sharedPreferences, composer, 72);
                return;
            default:
                AppHelpers.notificationSettings(context, sharedPreferences, composer, 72);
                return;
        }
    }

    @Override
    public final Object invoke (final Object obj1,final Object obj2,final Object obj3){
        this.renderItem((LazyItemScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
