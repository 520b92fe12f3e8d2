/*
 * Provides composable content for the alert sound setting. Variant 0 draws one settings row titled
 * Alert Sound, showing the current sound and a fixed subtitle, with an ActionHandler built from
 * the voice list, context, shared sound state and preferences as its click handler. Any other
 * variant wraps a fresh variant-0 instance, remembered through rememberComposableLambda, inside a
 * settings card, so the card and its row share the same captured values.
 */
package app.alert.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import core.types.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import composables.ComposableLambdaKt;
import actions.ActionHandler;
import app.reflect.AppHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class AlertSoundSection extends LambdaBase implements Function2 {
    public final int value;
    public final String alertSound;
    public final List voices;
    public final Context context;
    public final MutableState currentSound;
    public final SharedPreferences prefs;

    public AlertSoundSection(String alertSound, List voices, Context context, MutableState currentSound, SharedPreferences prefs, int value) {
        super(2);
        this.value = value;
        this.alertSound = alertSound;
        this.voices = voices;
        this.context = context;
        this.currentSound = currentSound;
        this.prefs = prefs;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.value) {
            case 0:
                {
                    // If the change flags match the no-change pattern and the composer reports
                    // that it is skipping, the previous output is kept and nothing is emitted.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ActionHandler handler = new ActionHandler(this.voices, this.context, this.currentSound, this.prefs, 5);
                    AppHelpers.settingsItem("Alert Sound", this.alertSound, "Sound played before voice announcement", null, true, true, handler, composer, 221574, 8);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row lambda is remembered under a fixed integer key, so the card content
                    // keeps its identity across recompositions.
                    AppHelpers.settingsCard(ComposableLambdaKt.rememberComposableLambda(composer, -1456128896, new AlertSoundSection(this.alertSound, this.voices, this.context, this.currentSound, this.prefs, 0)), composer, 6);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
