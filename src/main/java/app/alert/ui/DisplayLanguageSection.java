/*
 * Provides the composable for the display-language setting. The default variant remembers a
 * variant-0 copy and places it in a settings card. Variant 0 renders one clickable row with a
 * localized title and subtitle and the current display text. Its click handler is a PaymentActions
 * built from the language list, context and shared code state. The row shows the display string
 * unchanged.
 */
package app.alert.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import core.types.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import composables.ComposableLambdaKt;
import app.reflect.AppHelpers;
import app.model.AppStrings;
import app.payment.PaymentActions;
import resources.StringResources;

import android.content.Context;

import java.util.List;

public final class DisplayLanguageSection extends LambdaBase implements Function2 {
    /**
     * Variant 0 renders the row; any other value renders the card wrapper.
     */
    public final int variant;
    public final String display;
    public final List languages;
    public final Context context;
    public final MutableState currentCode;

    public DisplayLanguageSection(String display, List languages, Context context, MutableState currentCode, int variant) {
        super(2);
        this.variant = variant;
        this.display = display;
        this.languages = languages;
        this.context = context;
        this.currentCode = currentCode;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    // The row is skipped when the change flags show no relevant change and the
                    // composer is skipping, so the previous row stays on screen.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = StringResources.stringResource(AppStrings.display_language, composer);
                    String subtitle = StringResources.stringResource(AppStrings.display_language_sub, composer);
                    // The handler is handed currentCode together with the language list and
                    // context; the row itself only reads display.
                    PaymentActions action = new PaymentActions(this.languages, this.context, this.currentCode, 11);
                    AppHelpers.settingsItem(title, this.display, subtitle, null, true, true, action, composer, 221184, 8);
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
                    // Each run of the wrapper creates the row lambda anew with the same captured
                    // values. The fixed key lets rememberComposableLambda keep one slot for it.
                    AppHelpers.settingsCard(ComposableLambdaKt.rememberComposableLambda(composer, 279314282, new DisplayLanguageSection(this.display, this.languages, this.context, this.currentCode, 0)), composer, 6);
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
