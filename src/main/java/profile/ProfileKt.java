/*
 * Builds the Settings column and the document picker behind its HTML statement export.
 * profileSection reads the context and the UPI_PREFS preferences, remembers two state flows, the
 * saved export URI and one picker, then composes the cards and sections in order inside one
 * column. The export URI lives in three places: the preference, the remembered uriState, and the
 * picker callback, which writes both before the export runs. remember keeps each of these objects
 * across recompositions, so the picker is registered once per remembered slot.
 */
package profile;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.alert.ui.AboutItem;
import app.alert.ui.ExportStatementAction;
import app.alert.ui.LambdaSingletons;
import app.alert.ui.DataExportSection;
import app.alert.ui.PreferencesSection;
import app.alert.ui.SettingsCardContent;
import app.home2.LauncherHolder;
import app.model.AppStrings;
import app.reflect.AppHelpers;
import backup.HtmlStatementExporter;
import composeui.WidgetNodes;
import functions.Function0;
import res.StringResources;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableStateHolder;

import java.util.List;

/**
 * The Settings tab: the title, the entries that open the account, profile, budget and removed-payment
 * overlays, the announcement, sound and language sections, data export, permissions and About.
 */
public final class ProfileKt {
    private ProfileKt() {
    }

    /**
     * Preference key in UPI_PREFS for the string form of the last document URI the picker
     * returned; it seeds uriState and is rewritten after each pick.
     */
    public static final String EXPORT_URI_KEY = "saved_html_export_uri";

    public static void profileSection(Function0 onUpdateBalance, Function0 onEditProfile, Function0 onBudgets, Function0 onRemoved,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1113030361);
        Context context = (Context) composer.consume(t0.X_2.b);
        SharedPreferences prefs = context.getSharedPreferences("UPI_PREFS", 0);
        // Each flow is created inside remember, so the same StateFlow instance is collected across
        // recompositions instead of a new one each pass.
        MutableStateHolder transactions = y4.m_2.q(remember(composer, () -> SettingsFlowsKt.transactionsFlow()), composer);
        MutableStateHolder exportIdentity = y4.m_2.q(remember(composer, () -> SettingsFlowsKt.exportIdentityFlow()), composer);
        // Starts from the saved URI, or null when none was picked yet, and the picker callback
        // updates it so the export section sees the change.
        MutableState uriState = (MutableState) remember(composer, () -> snapshots.SnapshotStateKt.mutableStateOf(prefs.getString(EXPORT_URI_KEY, null), null));
        // uriState, transactions and exportIdentity must exist first because the picker callback
        // captures them; the context must be a ComponentActivity or the cast inside fails.
        LauncherHolder launcher = (LauncherHolder) remember(composer,
                () -> createDocumentLauncher(context, prefs, uriState, transactions, exportIdentity));
        LazyItemScope item = WidgetNodes.scope(LazyItemScope.class);
        WidgetNodes.container(composer, "column", null, null, () -> {
            LambdaSingletons.settingsTitle.invoke(item, composer, 0);
            new SettingsCardContent(StringResources.stringResource(AppStrings.update_balance_title, composer),
                    "Accounts and their current balances", onUpdateBalance, 1).invoke(composer, 0);
            new SettingsCardContent(StringResources.stringResource(AppStrings.edit_profile, composer),
                    "Your name and own UPI IDs", onEditProfile, 1).invoke(composer, 0);
            new SettingsCardContent("Budgets", "Daily, weekly and monthly spending limits", onBudgets, 1).invoke(composer, 0);
            new SettingsCardContent("Removed Payments", "Payments you removed, to put back", onRemoved, 1).invoke(composer, 0);
            // Announcements (language, volume, speed, mute, sender, test rows), sound, the app
            // language and data export
            new PreferencesSection(1, context, prefs).invoke(item, composer, 0);
            new PreferencesSection(0, context, prefs).invoke(item, composer, 0);
            new PreferencesSection(2, context, prefs).invoke(item, composer, 0);
            new DataExportSection(transactions, uriState, context, prefs, launcher, exportIdentity).invoke(item, composer, 0);
            new AboutItem(context, 0).invoke(item, composer, 0);
            new AboutItem(context, 1).invoke(item, composer, 0);
        });
        composer.endGroup(false);
    }

    /**
     * The create-document picker for the statement: the chosen document is kept (permission and
     * preference), then the statement is written to it.
     */
    static LauncherHolder createDocumentLauncher(Context context, SharedPreferences prefs, MutableState uriState,
            MutableStateHolder transactions, MutableStateHolder exportIdentity) {
        ComponentActivity activity = (ComponentActivity) context;
        LauncherHolder holder = new LauncherHolder();
        // Registers on the activity's registry under a fixed key without a lifecycle owner, so it
        // stays registered until the holder's b() unregisters it.
        androidx.activity.result.ActivityResultLauncher<String> registered = activity.getActivityResultRegistry().register("settings_export_html",
                new ActivityResultContracts.CreateDocument() {
                    @Override
                    public Intent createIntent(Context c, String name) {
                        // Sets the MIME type on the picker intent so the created document is an
                        // HTML file.
                        return super.createIntent(c, name).setType("text/html");
                    }
                }, (Uri uri) -> {
                    // A null URI means the picker closed without a document, so nothing is saved
                    // or exported.
                    if (uri == null) {
                        return;
                    }
                    try {
                        // Read and write permission lets the saved URI be reused after the app
                        // restarts; if taking it fails, the URI is still saved and the export
                        // still runs.
                        context.getContentResolver().takePersistableUriPermission(uri,
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Exception e) {
                    }
                    prefs.edit().putString(EXPORT_URI_KEY, uri.toString()).apply();
                    uriState.setValue(uri.toString());
                    int count = HtmlStatementExporter.filterNonDiscarded((List) transactions.getValue()).size();
                    // The holder is captured before its launcher field is set below, which works
                    // because this callback only runs after a launch.
                    new ExportStatementAction(context, count, prefs, holder, uriState, transactions, exportIdentity).invoke();
                });
        // a(fileName) opens the picker with that suggested name; b() unregisters it from the
        // registry.
        holder.launcher = new e.d_2() {
            @Override
            public void a(Object fileName) {
                registered.launch((String) fileName);
            }

            @Override
            public void b() {
                registered.unregister();
            }
        };
        return holder;
    }

    // remember { init() }
    static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> init) {
        // When the remembered value equals M.l_2.h, init runs and its result is stored through
        // updateRememberedValue; any other value is returned without calling init.
        Object value = composer.rememberedValue();
        if (value == M.l_2.h) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
