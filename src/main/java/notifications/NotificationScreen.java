/*
 * Draws the Budgets overlay and edits its limits. show draws one settings row per period with its
 * saved limit or "Not set". Tapping a row opens askLimit, an AlertDialog. There, Save removes the
 * budget when the entry is empty and otherwise stores the rupees as paise; Cancel changes nothing.
 */
package notifications;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import app.budget.store.BudgetEntity;
import app.reflect.AppHelpers;
import backup.HtmlStatementExporter;
import composeui.WidgetNodes;
import functions.Function0;
import profile.SettingsFlowsKt;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;

import java.util.List;

/**
 * The Budgets overlay: a spending limit for the day, the week and the month. A tap on a period asks
 * for its limit in rupees; an empty entry removes the budget.
 */
public final class NotificationScreen {
    private NotificationScreen() {
    }

    /**
     * PERIODS and LABELS are read with the same index, so they must keep the same length and
     * order.
     */
    static final String[] PERIODS = {"DAY", "WEEK", "MONTH"};
    static final String[] LABELS = {"Daily Budget", "Weekly Budget", "Monthly Budget"};

    public static void show(Function0 onClose, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1512034611);
        Context context = (Context) composer.consume(t0.X_2.b);
        MutableStateHolder budgets = y4.m_2.q(AppHelpers.remember(composer, -1512034612, SettingsFlowsKt::budgetsFlow), composer);
        List<BudgetEntity> stored = (List<BudgetEntity>) budgets.getValue();
        WidgetNodes.container(composer, "column", null, null, () -> {
            WidgetNodes.leaf(composer, "text", "\u2190 Back", null, onClose);
            WidgetNodes.text(composer, "Budgets", null);
            AppHelpers.settingsCard((kotlin.jvm.functions.Function2) (c, f) -> {
                for (int i = 0; i < PERIODS.length; i++) {
                    String period = PERIODS[i];
                    BudgetEntity budget = null;
                    // The search does not stop at the first match, so if two entries share a
                    // period, the last one wins.
                    for (BudgetEntity entity : stored) {
                        if (entity.period.equals(period)) {
                            budget = entity;
                        }
                    }
                    // The limit is in paise and is null when there is no budget, which shows "Not
                    // set" and leaves the dialog field empty.
                    Long limit = budget != null ? budget.limitPaise : null;
                    AppHelpers.settingsItem(LABELS[i], limit != null ? "\u20b9" + HtmlStatementExporter.formatAmount(limit) : "Not set",
                            "Alerts at 80% and 100% of the limit", null, i == 0, true,
                            (kotlin.jvm.functions.Function0) () -> {
                                askLimit(context, period, limit);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
        });
        composer.endGroup(false);
    }

    static void askLimit(Context context, String period, Long current) {
        EditText amount = new EditText(context);
        amount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        amount.setHint("Amount in \u20b9 (e.g. 5000)");
        if (current != null) {
            // Converts paise back to rupees: 500000 becomes "5000" and 12550 becomes "125.5".
            amount.setText(java.math.BigDecimal.valueOf(current, 2).stripTrailingZeros().toPlainString());
        }
        new AlertDialog.Builder(context).setTitle("Set Budget").setView(amount)
                .setPositiveButton("Save", (dialog, which) -> {
                    // Commas are removed first, so "5,000" is read as 5000.
                    String text = amount.getText().toString().replace(",", "").trim();
                    // An empty entry deletes the budget instead of saving zero.
                    if (text.isEmpty()) {
                        BudgetJobsKt.removeBudget(period);
                        return;
                    }
                    try {
                        // Rupees become rounded paise: "12.5" saves 1250.
                        BudgetJobsKt.saveBudget(period, Math.round(Double.parseDouble(text) * 100.0));
                    } catch (NumberFormatException e) {
                        // Text that will not parse, such as "1.2.3", only shows a toast, and the
                        // stored budget is kept.
                        android.widget.Toast.makeText(context, "Enter a valid amount", 0).show();
                    }
                })
                .setNegativeButton("Cancel", null).show();
    }
}
