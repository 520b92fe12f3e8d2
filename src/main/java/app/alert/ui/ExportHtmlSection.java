/*
 * Draws the HTML export card; variant 1, created by DataExportSection, wraps a nested variant 0
 * instance in a settings card. Variant 0 shows up to three rows. The export row's subtitle depends
 * on whether a saved file name is known, and its click runs ExportStatementAction. A
 * change-location row appears only while a saved URI exists. A share row is handled by
 * PaymentActions. All fields pass unchanged from the outer instance to the inner one, so both see
 * the same states and launcher.
 */
package app.alert.ui;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;
import app.home2.LauncherHolder;
import app.model.AppStrings;
import app.payment.PaymentActions;
import app.reflect.AppHelpers;
import compose.ComposableLambdaKt;
import core.types.Unit;
import text.style.ChangeExportLocationAction;
import res.StringResources;

import android.content.Context;
import android.content.SharedPreferences;

import functions.Function2;
import lambdas.Lambda;

public final class ExportHtmlSection extends Lambda implements Function2 {
    public final int variant;
    /**
     * Display name of the saved export file, or null when no URI is saved or its name could not be
     * read.
     */
    public final String savedLocation;
    /**
     * Count of non-discarded transactions, used in the subtitle and handed to the export action
     * for its toast.
     */
    public final int transactionCount;
    public final Context context;
    public final SharedPreferences preferences;
    public final LauncherHolder createDocumentLauncher;
    public final MutableState uriState;
    public final MutableStateHolder transactionsState;
    public final MutableStateHolder exportSettingsState;

    public ExportHtmlSection(String str, int i, Context context, SharedPreferences sharedPreferences, LauncherHolder create_launcher,MutableState mutableState, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int variant) {
        super(2);
        this.variant = variant;
        this.savedLocation = str;
        this.transactionCount = i;
        this.context = context;
        this.preferences = sharedPreferences;
        this.createDocumentLauncher = create_launcher;
        this.uriState = mutableState;
        this.transactionsState = mutableStateHolder;
        this.exportSettingsState = mutableStateHolder2;
    }

    public final void render (Composer composer, final int i) {
        switch (variant) {
            case 0:
                {
                    // Same skip check as the outer variant, applied to the rows themselves.
                    if ((i & 11) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Subtitle example: savedLocation "stmt.html" with 8 transactions reads "Saved
                    // to stmt.html • Tap to update (8 transactions)"; with null it reads "8
                    // transactions • App styled statement for mobile & tablet".
                    AppHelpers.settingsItem(StringResources.stringResource(AppStrings.export_html, composer),
                            null, this.savedLocation != null ? "Saved to " + this.savedLocation + " \u2022 Tap to update (" + this.transactionCount + " transactions)" : this.transactionCount + " transactions \u2022 App styled statement for mobile & tablet",
                            null, true, true,
                            new ExportStatementAction(this.context, this.transactionCount, this.preferences, this.createDocumentLauncher, this.uriState, this.transactionsState, this.exportSettingsState),
                            composer, 221184, 10);
                    ComposerImpl composerException2 = (ComposerImpl) composer;
                    // The conditional row sits inside a replaceable group opened and closed around
                    // the check, so it can appear or vanish between compositions.
                    composerException2.startReplaceableGroup(388549712);
                    // Tests uriState rather than savedLocation, so the row still shows when a URI
                    // is saved but its file name could not be read.
                    if ((String) this.uriState.getValue() != null) {
                        AppHelpers.settingsItem(StringResources.stringResource(AppStrings.change_export_location, composerException2), null, "Pick a different folder or file to update", null, false, true, new ChangeExportLocationAction(this.createDocumentLauncher, 12), composerException2, 196992, 26);
                    }
                    composerException2.endGroup(false);
                    // Share row: PaymentActions gets the full transaction state and the export
                    // settings, not the filtered count.
                    AppHelpers.settingsItem(StringResources.stringResource(AppStrings.share_html, composerException2), null, "Send statement via WhatsApp, Email, Drive, etc.", null, false, true, new PaymentActions(this.context, this.transactionsState, this.exportSettingsState), composerException2, 196992, 26);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The inner instance receives every field, so its rows act on the same URI
                    // state and launcher as this card.
                    AppHelpers.settingsCard(ComposableLambdaKt.composableLambda(composer, -1161952573, new ExportHtmlSection(this.savedLocation, this.transactionCount, this.context, this.preferences, this.createDocumentLauncher, this.uriState, this.transactionsState, this.exportSettingsState, 0)), composer, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke (final Object obj,final Object obj2) {
        this.render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
