/*
 * Writes the statement when a saved URI string is present. It calls
 * HtmlStatementExporter.writeStatement with the current transactions plus the included and
 * excluded account sets and label from the export settings; with no settings it uses empty sets
 * and a null label. On success a long toast reports the file name and count. On failure the saved
 * URI is removed from preferences and from uriState, and the create-document launcher asks for a
 * new location. With no saved URI, the launcher opens at once with the default file name.
 */
package app.alert.ui;

import runtime.MutableState;
import runtime.MutableStateHolder;
import app.home2.LauncherHolder;
import app.budget.store.Anchors;
import backup.HtmlStatementExporter;
import core.types.Unit;
import collections.EmptySet;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

import functions.Function0;
import lambdas.Lambda;

/**
 * Exports the statement to the saved file, or asks for a location when there is none.
 */
public final class ExportStatementAction extends Lambda implements Function0 {
    public final Context context;
    /**
     * Shown in the success toast; it comes from the caller and is not recomputed from the list
     * actually written.
     */
    public final int transactionCount;
    public final SharedPreferences preferences;
    public final LauncherHolder createDocumentLauncher;
    public final MutableState uriState;
    public final MutableStateHolder transactionsState;
    public final MutableStateHolder exportSettingsState;

    public ExportStatementAction(Context context, int i, SharedPreferences sharedPreferences, LauncherHolder create_launcher, MutableState uriState, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(0);
        this.context = context;
        transactionCount = i;
        this.preferences = sharedPreferences;
        createDocumentLauncher = create_launcher;
        this.uriState = uriState;
        transactionsState = mutableStateHolder;
        exportSettingsState = mutableStateHolder2;
    }

    @Override
    public final Object invoke () {
        String currentUriString = (String) uriState.getValue();
        LauncherHolder launcher = createDocumentLauncher;
        if (currentUriString != null) {
            Uri uri = Uri.parse(currentUriString);
            HtmlStatementExporter exporter = HtmlStatementExporter.INSTANCE;
            List transactions = (List) transactionsState.getValue();
            // The export settings state is read three times, and each read falls back on its own
            // when the value is null.
            Anchors anchors = (Anchors) exportSettingsState.getValue();
            Set selected = anchors != null ? anchors.includedAccounts() : EmptySet.INSTANCE;
            Anchors anchors2 = (Anchors) exportSettingsState.getValue();
            Set columns = anchors2 != null ? anchors2.excludedAccounts() : EmptySet.INSTANCE;
            Anchors anchors3 = (Anchors) exportSettingsState.getValue();
            String s = anchors3 != null ? anchors3.label : null;
            // A false result is treated as the saved file being unreachable and sends the user to
            // pick a new location.
            boolean success = exporter.writeStatement(context, uri, transactions, selected, columns, s);
            if (success) {
                String fileName = HtmlStatementExporter.getFileName(context, uri);
                // Duration 1 is the long toast; for example "Updated stmt.html with all 8
                // transactions!".
                Toast toast = Toast.makeText(context, "Updated " + fileName + " with all " + transactionCount + " transactions!", 1);
                toast.show();
            }
            else {
                // Clears both the stored preference and the state, so the next tap goes straight
                // to the launcher and the change-location row disappears.
                preferences.edit().remove("saved_html_export_uri").apply();
                uriState.setValue(null);
                Toast toast = Toast.makeText(context, "Saved file not accessible. Please choose where to save.", 0);
                toast.show();
                launcher.launch("UPI_Payment_Alert_Statement.html");
            }
        }
        else {
            // First export: no URI exists yet, so the user picks where the default-named file is
            // created.
            launcher.launch("UPI_Payment_Alert_Statement.html");
        }
        return Unit.INSTANCE;
    }
}
