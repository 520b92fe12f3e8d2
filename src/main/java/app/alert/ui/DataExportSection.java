/*
 * Renders the data export item of the settings list. Each composition reads the transaction list
 * from its state and drops discarded entries through HtmlStatementExporter. The filtered list is
 * cached until the transaction list itself changes. When a saved export URI exists, its file name
 * is looked up for display, and any failure counts as no name. The count and name go into an
 * ExportHtmlSection with variant 1, which draws the card, together with the states, preferences
 * and launcher that the export actions read and update.
 */
package app.alert.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.Empty;
import app.home2.LauncherHolder;
import app.model.AppStrings;
import app.reflect.AppHelpers;
import compose.ComposableLambdaKt;
import backup.HtmlStatementExporter;
import core.types.Failure;
import core.types.Unit;
import res.StringResources;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function3;
import lambdas.Lambda;

/**
 * Data export section counting the non-discarded transactions.
 */
public final class DataExportSection extends Lambda implements Function3 {
    /**
     * Full transaction list, including discarded entries; read here for counting and passed on for
     * writing and sharing.
     */
    public final MutableStateHolder transactionsState;
    /**
     * Saved export URI as a string, or null when no location has been chosen.
     */
    public final MutableState uriState;
    public final Context context;
    public final SharedPreferences preferences;
    public final LauncherHolder createDocumentLauncher;
    public final MutableStateHolder exportSettingsState;

    public DataExportSection(MutableStateHolder mutableState, MutableState mutableState2, Context context, SharedPreferences sharedPreferences, LauncherHolder create_launcher, MutableStateHolder mutableStateHolder) {
        super(3);
        transactionsState = mutableState;
        uriState = mutableState2;
        this.context = context;
        this.preferences = sharedPreferences;
        createDocumentLauncher = create_launcher;
        exportSettingsState = mutableStateHolder;
    }

    @Override
    public final Object invoke (Object receiver, Object obj, Object p1) {
        LazyItemScope lazyListScope = (LazyItemScope) receiver;
            Composer composer = (Composer) obj;
            int i = ((Number) p1).intValue();
            ComposerImpl skippingComposer;
            // Same skip test as the other items; because of the &&, the cast and isSkipping run
            // only when the flag bits match.
            if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyListScope) ? 4 : 2) : i) & 91) == 18
                    && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                skippingComposer.skipToGroupEnd();
            } else {
                List transactions = (List) transactionsState.getValue();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1849161165);
                // changed compares the list with the one seen last composition, so the filter
                // reruns only on a new list or the first composition.
                boolean changed = composer2.changed(transactions);
                Object nonDiscardedTransactions = composer2.rememberedValue();
                if (changed || nonDiscardedTransactions == Empty.INSTANCE) {
                    nonDiscardedTransactions = HtmlStatementExporter.filterNonDiscarded((List) transactionsState.getValue());
                    composer2.updateRememberedValue(nonDiscardedTransactions);
                }
                List nonDiscarded = (List) nonDiscardedTransactions;
                composer2.endGroup(false);
                // Only non-discarded entries are counted; for example, 10 stored transactions with
                // 2 discarded give a count of 8.
                int transactionCount = nonDiscarded.size();
                final String currentUriString = (String) uriState.getValue();
                String savedLocation = null;
                if (currentUriString != null) {
                    final Context context = this.context;
                    Object fileName;
                    try {
                        Uri uri = Uri.parse(currentUriString);
                        fileName = HtmlStatementExporter.getFileName(context, uri);
                    } catch (Throwable e) {
                        fileName = AppHelpers.toFailure(e);
                    }
                    savedLocation = (String) (fileName instanceof Failure ? null : fileName);
                }
                // The section title comes from resources, and its body is the card lambda keyed so
                // the composer can keep it across recompositions.
                AppHelpers.settingsSection(
                        StringResources.stringResource(AppStrings.data_export, composer2),
                        ComposableLambdaKt.composableLambda(composer2,
                                1535781731,
                                new ExportHtmlSection(savedLocation, transactionCount, this.context, preferences, this.createDocumentLauncher, this.uriState, this.transactionsState, this.exportSettingsState, 1)),
                        composer2,
                        48
                );
            }
            return Unit.INSTANCE;
    }
}
