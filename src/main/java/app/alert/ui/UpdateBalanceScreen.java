/*
 * Lists each stored balance anchor as an editable row and lets the user change, remove or add
 * accounts. Stored anchors come from balanceAnchorsFlow and are turned into AnchorState rows; each
 * row's amount text lives in its initialState, which TextPrompt writes. A pendingRemoval state
 * holds the anchorId awaiting confirmation, which swaps that row's Remove entry for a Remove/Keep
 * row, with ResetStatusAction handling both entries. Save Balances first checks that every amount
 * parses, then launches SyncAllAccountsJob with all rows and closes.
 */
package app.alert.ui;

import android.content.Context;
import android.text.InputType;

import app.budget.store.BalanceAnchorEntity;
import app.core.AppScope;
import app.reflect.AppHelpers;
import composeui.WidgetNodes;
import coroutines.CoroutineBuilders;
import functions.Function0;
import profile.SettingsFlowsKt;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.MutableStateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The Update balance overlay: each account with its balance, which a tap changes; Save stores them
 * all anew (SyncAllAccountsJob); Remove deletes one after a confirmation (ResetStatusAction); Add
 * Account opens that overlay.
 */
public final class UpdateBalanceScreen {
    private UpdateBalanceScreen() {
    }

    public static void show(Function0 onClose, Function0 onAddAccount, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(1331570121);
        Context context = (Context) composer.consume(t0.X_2.b);
        MutableStateHolder anchors = y4.m_2.q(AppHelpers.remember(composer, 1331570122, SettingsFlowsKt::balanceAnchorsFlow), composer);
        List<BalanceAnchorEntity> stored = (List<BalanceAnchorEntity>) anchors.getValue();
        // One editable balance per stored account, made anew when the stored accounts change.
        boolean anchorsChanged = composer.changed(stored);
        Object remembered = composer.rememberedValue();
        // Rebuilding only when composer.changed reports a new stored list keeps typed but unsaved
        // amounts across other recompositions; a new list from the flow replaces them.
        if (anchorsChanged || remembered == M.l_2.h) {
            ArrayList<AnchorState> rows = new ArrayList<>();
            for (BalanceAnchorEntity anchor : stored) {
                // Paise become rupee text with two decimals in Locale.US, so the separator is
                // always a dot: 123456 paise gives "1234.56".
                rows.add(new AnchorState(anchor.anchoredAt, anchor.id, anchor.accountLabel,
                        String.format(Locale.US, "%.2f", anchor.baselinePaise / 100.0)));
            }
            remembered = rows;
            composer.updateRememberedValue(remembered);
        }
        List<AnchorState> accounts = (List<AnchorState>) remembered;
        // Starts as null, so no row awaits removal at first.
        MutableState pendingRemoval = (MutableState) AppHelpers.remember(composer, 1331570123,
                () -> snapshots.SnapshotStateKt.mutableStateOf(null, null));
        WidgetNodes.container(composer, "column", null, null, () -> {
            WidgetNodes.leaf(composer, "text", "\u2190 Back", null, onClose);
            WidgetNodes.text(composer, "Update Balance", null);
            AppHelpers.settingsCard((kotlin.jvm.functions.Function2) (c, f) -> {
                for (int i = 0; i < accounts.size(); i++) {
                    AnchorState account = accounts.get(i);
                    String amount = (String) account.initialState.getValue();
                    AppHelpers.settingsItem(account.label, "\u20b9" + amount, "Tap to change the balance", null, i == 0, true,
                            (kotlin.jvm.functions.Function0) () -> {
                                TextPrompt.ask(context, account.label, "Balance in \u20b9", amount,
                                        InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, account.initialState::setValue);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                    // equals is called on the row's id, so a null pendingRemoval matches no row.
                    if (account.anchorId.equals(pendingRemoval.getValue())) {
                        WidgetNodes.container(composer, "row", null, null, () -> {
                            WidgetNodes.text(composer, "Remove " + account.label + "?", null);
                            // ResetStatusAction gets variant 1 here and 0 on the plain Remove
                            // entry below, with the same row and pendingRemoval state.
                            WidgetNodes.leaf(composer, "text", "Remove", null, new ResetStatusAction(account, pendingRemoval, 1));
                            WidgetNodes.leaf(composer, "text", "Keep", null, (kotlin.jvm.functions.Function0) () -> {
                                pendingRemoval.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            });
                        });
                    } else {
                        WidgetNodes.leaf(composer, "text", "Remove " + account.label, null, new ResetStatusAction(account, pendingRemoval, 0));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
            WidgetNodes.leaf(composer, "text", "+ Add Account", null, onAddAccount);
            WidgetNodes.leaf(composer, "text", "Save Balances", null, (kotlin.jvm.functions.Function0) () -> {
                // The save stores only amounts that parse, as the Budgets dialog asks.
                for (AnchorState account : accounts) {
                    // Commas are stripped before parsing, so "1,234.50" passes. A single
                    // unparsable row, such as "12a", shows a toast and ends the whole save without
                    // closing.
                    if (kotlin.text.StringsKt.toDoubleOrNull(((String) account.initialState.getValue()).replace(",", "").trim()) == null) {
                        android.widget.Toast.makeText(context, "Enter a valid amount", 0).show();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Every row is sent, edited or not.
                CoroutineBuilders.launch(AppScope.scope, null, 0, new SyncAllAccountsJob(accounts, null), 3);
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            });
        });
        composer.endGroup(false);
    }
}
