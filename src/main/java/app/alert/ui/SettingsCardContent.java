/*
 * A settings card holding one clickable row. The outer instance wraps an inner variant 0 copy in a
 * settings card, built from the same title, subtitle and action, and the inner copy draws the row.
 * Both variants run the same skip check before drawing. invoke casts the composer and flags,
 * renders and returns Unit.
 */
package app.alert.ui;

import app.reflect.AppHelpers;
import compose.ComposableLambdaKt;
import core.types.Unit;

import functions.Function0;
import functions.Function2;
import lambdas.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

// Variant 0 renders a single settings item, any other variant wraps it in a card.
public final class SettingsCardContent extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Callback run when the row is tapped; the outer instance passes the same object to its inner
     * copy.
     */
    public final Function0 action;

    public SettingsCardContent(String title, String subtitle, Function0 action, int variant) {
        super(2);
            this.variant = variant;
            this.title = title;
            this.subtitle = subtitle;
            this.action = action;
    }

    public final void render (Composer composer, final int i) {
        switch (variant) {
            case 0:
                // Skip check: unchanged flags plus a skipping composer leave the row as it was.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The title and subtitle fill the first and third text slots, the same layout the
                // other sections use for clickable rows.
                AppHelpers.settingsItem(this.title, null, subtitle, null, true, true, this.action, composer, 221184, 10);
                return;
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 action = this.action;
                    // A fresh inner instance is built on each outer render, and the constant key
                    // to composableLambda identifies the card content for the composer.
                    AppHelpers.settingsCard(ComposableLambdaKt.composableLambda(composer, -271336984, new SettingsCardContent(this.title, subtitle, action, 0)), composer, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke (final Object obj1,final Object obj2){
        this.render((Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
