/*
 * Draws the test announcement card: variant 0 renders two rows, and any other variant wraps a
 * variant 0 instance in a settings card. The first row plays a fixed sample, and the second asks
 * for an amount. Each row gets a TestAnnouncementAction from a different constructor, and putting
 * preferences first or context first is what picks that action's behaviour. The skip check runs
 * before the variant switch.
 */
package app.alert.ui;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.Composer;
import runtime.ComposerImpl;
import app.model.AppStrings;
import app.reflect.AppHelpers;
import compose.ComposableLambdaKt;
import core.types.Unit;
import res.StringResources;

import functions.Function2;
import lambdas.Lambda;

public final class TestAnnouncementSection extends Lambda implements Function2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final Context context;

    public TestAnnouncementSection(int variant, Context context, SharedPreferences sharedPreferences) {
        super(2);
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.context = context;
    }

    public final void render (Composer composer, int i) {
        // Skips both variants when the flags show no change and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        switch (variant) {
            case 0:
                // Preferences-first constructor gives variant 0, the sample announcement.
                AppHelpers.settingsItem(StringResources.stringResource(AppStrings.test_announcement, composer), null, "Play a sample \u20b9500 alert", null, true, true, new TestAnnouncementAction(this.preferences, this.context), composer, 221568, 10);
                // Context-first constructor gives variant 1, the custom amount dialog.
                AppHelpers.settingsItem(StringResources.stringResource(AppStrings.test_custom_amount, composer), null, "Announce a custom amount", null, false, true, new TestAnnouncementAction(this.context, this.preferences), composer, 196992, 26);
                return;
            default:
                // The inner instance is built with variant 0 and the same context and preferences,
                // so the card holds exactly the two rows above.
                AppHelpers.settingsCard(ComposableLambdaKt.composableLambda(composer, -152073754, new TestAnnouncementSection(0, this.context, this.preferences)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke (Object obj,Object obj2){
        this.render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
