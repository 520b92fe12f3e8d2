/*
 * Builds the announcement settings card. The default variant places a remembered variant-0
 * instance inside a settings card. Variant 0 then emits five rows in order: speech language,
 * volume, speech speed, a master mute toggle and a sender toggle. Each row reads its current value
 * from the shared state objects passed in, and each row's action is handed the relevant state and
 * the preferences, so the next recomposition shows the state as it then stands.
 */
package app.alert.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotIntState;
import core.types.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import composables.ComposableLambdaKt;
import app.reflect.AppHelpers;
import app.model.AppStrings;
import resources.StringResources;
import app.alerts.NotificationAction;
import app.alerts.ToggleAction;
import app.home2.HomeActionLambda;
import app.payment.PaymentActions;
import actions.ActionHandler;
import strings.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class AnnouncementSettingsLambda extends LambdaBase implements Function2 {
    /**
     * Variant 0 selects the row content; any other value selects the card wrapper, which builds
     * its own variant-0 copy.
     */
    public final int variant;
    public final MutableState selectedLang;
    public final String[] languages;
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableState announceSender;
    public final MutableIntState volume;
    public final MutableIntState speed;
    public final MutableState mute;

    public AnnouncementSettingsLambda(MutableState selectedLang, String[] languages, Context context, SharedPreferences prefs, MutableState announceSender, MutableIntState volume, MutableIntState speed, MutableState mute, int variant) {
        super(2);
        this.variant = variant;
        this.selectedLang = selectedLang;
        this.languages = languages;
        this.context = context;
        this.prefs = prefs;
        this.announceSender = announceSender;
        this.volume = volume;
        this.speed = speed;
        this.mute = mute;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // This is the same skip check as in the wrapper branch: with no relevant
                    // change and a skipping composer, the rows are not emitted again.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String languageTitle = StringResources.stringResource(AppStrings.tts_language, composer);
                    String current = (String) this.selectedLang.getValue();
                    // Show only the language name, without the part in parentheses
                    String languageName = StringsKt.substringBefore(StringsKt.substringBefore(current, " ("), "(");
                    // For example, "Hindi (India)" shows as "Hindi" and "Tamil(IN)" as "Tamil". A
                    // value with no parenthesis is shown whole, because substringBefore returns
                    // the input when the delimiter is missing.
                    AppHelpers.settingsItem(languageTitle, languageName, null, null, true, true, new NotificationAction(this.languages, this.context, this.selectedLang, this.prefs, this.announceSender, 2), composer, 221184, 12);

                    String volumeTitle = StringResources.stringResource(AppStrings.volume, composer);
                    SnapshotIntState volumeState = (SnapshotIntState) this.volume;
                    // Above 100 the value gets an extra icon and the subtitle reports the excess.
                    // For example, 130 gives "130%" plus the icon and "Hardware amplified (+30%
                    // boost)", while 80 gives plain "80%" and "Standard audio output".
                    String volumeText = volumeState.getIntValue() > 100 ? volumeState.getIntValue() + "% \ud83d\udd0a" : volumeState.getIntValue() + "%";
                    String volumeSub = volumeState.getIntValue() > 100 ? "Hardware amplified (+" + (volumeState.getIntValue() - 100) + "% boost)"
                            : "Standard audio output";
                    AppHelpers.settingsItem(volumeTitle, volumeText, volumeSub, null, false, true, new ActionHandler(this.context, this.volume, this.prefs, this.announceSender, 6), composer, 196608, 24);

                    // Stored step maps to a rate of 0.5x plus 0.1x per step
                    float speedRate = ((SnapshotIntState) this.speed).getIntValue() * 0.1F + 0.5F;
                    String speedTitle = StringResources.stringResource(AppStrings.speech_speed, composer);
                    // Worked values: step 5 gives 5 × 0.1 + 0.5 = 1.0, shown as "1.0x", and step 0
                    // gives "0.5x". Locale.US keeps the decimal separator a dot whatever the
                    // device locale.
                    String speedText = String.format(Locale.US, "%.1fx", speedRate);
                    AppHelpers.settingsItem(speedTitle, speedText, null, null, false, true, new PaymentActions(this.context, this.speed, this.prefs, 10), composer, 196608, 28);

                    String muteTitle = StringResources.stringResource(AppStrings.master_mute, composer);
                    MutableState mute = this.mute;
                    // The subtitle follows the mute state: true says all announcements are
                    // silenced, false says they are active. The handler is handed the prefs,
                    // context and the same mute state the toggle reads.
                    AppHelpers.toggleItem(muteTitle,
                            ((Boolean) mute.getValue()).booleanValue() ? "All announcements silenced"
                            : "Announcements are active", (Boolean) mute.getValue(), false, new HomeActionLambda(this.prefs, this.context, mute, 22), composer,
                            0, 8);

                    String senderTitle = StringResources.stringResource(AppStrings.announce_sender, composer);
                    MutableState announceSender = this.announceSender;
                    // The sender toggle works the same way on announceSender, which is also handed
                    // to the language and volume actions above.
                    AppHelpers.toggleItem(senderTitle,
                            ((Boolean) announceSender.getValue()).booleanValue() ? "Reads who sent the payment" : "Amount only",
                            (Boolean) announceSender.getValue(), false, new ToggleAction(14, this.prefs, announceSender), composer, 0, 8);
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
                    // Each run of this branch builds a fresh variant-0 copy with the same captured
                    // states, then remembers it under a fixed key so the card content keeps its
                    // identity.
                    AppHelpers.settingsCard(ComposableLambdaKt.rememberComposableLambda(composer, -1278776372, new AnnouncementSettingsLambda(this.selectedLang, this.languages, this.context, this.prefs, this.announceSender, this.volume, this.speed, this.mute, 0)), composer, 6);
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
