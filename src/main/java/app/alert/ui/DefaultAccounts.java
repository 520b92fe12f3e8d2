/*
 * Builds a column with a back link, a heading, a settings card with two tap-to-edit rows and an
 * Add Account action. The name and balance live in two remembered states. Each row's prompt writes
 * into its state, and the card rereads both states to show them. Add Account checks that the
 * balance parses as a number, then launches the store job and closes the overlay. The small
 * composables below it each emit one clickable row or box.
 */
package app.alert.ui;

import android.content.Context;
import android.text.InputType;

import app.core.AppScope;
import app.reflect.AppHelpers;
import composeui.WidgetNodes;
import coroutines.CoroutineBuilders;
import functions.Function0;
import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The Add account overlay: the account's name and its current balance, then Add Account stores
 * them as a balance anchor (AddBalanceJob) and closes.
 */
public final class DefaultAccounts {
    private DefaultAccounts() {
    }

    public static void show(Function0 onClose, ComposerImpl composer, int changed) {
        // This group is closed by the endGroup call at the end of show, and everything in between
        // belongs to it.
        composer.startReplaceableGroup(-1240871301);
        // The Android context is read from the t0.X_2.b local. It is needed both for the prompts
        // and for the toast.
        Context context = (Context) composer.consume(t0.X_2.b);
        // Each state has its own remember key, so the two fields keep separate values across
        // recompositions. Both start from EmptyStringSupplier.
        MutableState name = (MutableState) AppHelpers.remember(composer, -1240871302, () -> EmptyStringSupplier.INSTANCE.invoke());
        MutableState balance = (MutableState) AppHelpers.remember(composer, -1240871303, () -> EmptyStringSupplier.INSTANCE.invoke());
        WidgetNodes.container(composer, "column", null, null, () -> {
            WidgetNodes.leaf(composer, "text", "\u2190 Back", null, onClose);
            WidgetNodes.text(composer, "New Account", null);
            AppHelpers.settingsCard((kotlin.jvm.functions.Function2) (c, f) -> {
                String nameText = (String) name.getValue();
                String balanceText = (String) balance.getValue();
                // An empty name shows "Tap to enter". Tapping opens TextPrompt prefilled with the
                // current text, and the result is written back through setValue.
                AppHelpers.settingsItem("Account Name", nameText.isEmpty() ? "Tap to enter" : nameText, "e.g. SBI Savings", null, true, true,
                        (kotlin.jvm.functions.Function0) () -> {
                            TextPrompt.ask(context, "Account Name", "e.g. SBI Savings", nameText, InputType.TYPE_CLASS_TEXT, name::setValue);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                // A non-empty balance is shown with a rupee sign in front of the raw text the user
                // entered.
                AppHelpers.settingsItem("Current Balance", balanceText.isEmpty() ? "Tap to enter" : "\u20b9" + balanceText,
                        "The balance right now, in rupees", null, false, true,
                        (kotlin.jvm.functions.Function0) () -> {
                            // The prompt asks for numeric input with a decimal point allowed.
                            TextPrompt.ask(context, "Current Balance", "e.g. 12500.50", balanceText,
                                    InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, balance::setValue);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
            WidgetNodes.leaf(composer, "text", "Add Account", null, (kotlin.jvm.functions.Function0) () -> {
                // AddBalanceJob stores only an amount that parses, as the Budgets dialog asks.
                if (kotlin.text.StringsKt.toDoubleOrNull(((String) balance.getValue()).replace(",", "").trim()) == null) {
                    android.widget.Toast.makeText(context, "Enter a valid amount", 0).show();
                    return kotlin.Unit.INSTANCE;
                }
                // The job is launched on the app-wide scope, and onClose runs right away without
                // waiting for the job to finish.
                CoroutineBuilders.launch(AppScope.scope, null, 0, new AddBalanceJob(name, balance, null), 3);
                onClose.invoke();
                return kotlin.Unit.INSTANCE;
            });
        });
        composer.endGroup(false);
    }

    /** Read only as SelectionUpdater (id 2) runs; nothing in the tree fills it. */
    public static final java.util.List accounts = java.util.Collections.emptyList();

    // Only restart lambdas name these (RenderContentLambda ids 7, 8, 9; ToggleDialogLambda's default id):
    // an action, button or icon that runs its callback when tapped; an option shows its label.
    public static void AccountsAction(f4.a_2 onClick, M.m_2 composer, int changed) {
        // A clickable row with no children, so only its click callback does anything.
        WidgetNodes.container(composer, "row", null, onClick, null);
    }

    public static void AccountsButton(f4.a_2 onClick, M.m_2 composer, int changed) {
        WidgetNodes.container(composer, "row", null, onClick, null);
    }

    public static void AccountsIcon(f4.a_2 onClick, M.m_2 composer, int changed) {
        // A clickable box holding a single icon leaf with no content.
        WidgetNodes.container(composer, "box", null, onClick, () -> WidgetNodes.leaf(composer, "icon", null, null, null));
    }

    public static void AccountOption(String label, boolean selected, f4.a_2 onClick, M.m_2 composer, int changed) {
        // A clickable row showing the label text. The selected argument does not change what is
        // drawn.
        WidgetNodes.container(composer, "row", null, onClick, () -> WidgetNodes.text(composer, label, null));
    }
}
