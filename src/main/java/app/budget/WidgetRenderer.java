/*
 * Turns a WidgetSnapshot into the RemoteViews of one of five widget layouts, chosen by WidgetSize.
 * buildRemoteViews is the entry point: a snapshot that is not onboarded gets the setup layout, and
 * otherwise each size binds its own mix of amounts, balance chips, a budget meter or budget bars.
 * The smaller helpers format or mask paise amounts, create the launch and per-button broadcast
 * PendingIntents, and bind shared rows. Button taps are sent back as broadcasts to the provider
 * class matching the widget size, carrying the widget id.
 */
package app.budget;

import collections.TransactionStatement;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.net.Uri;
import android.widget.RemoteViews;

import com.dorvera.upipaymentalert.widget.WalletWidgetBig;
import com.dorvera.upipaymentalert.widget.WalletWidgetBudget;
import com.dorvera.upipaymentalert.widget.WalletWidgetLarge;
import com.dorvera.upipaymentalert.widget.WalletWidgetQuota;
import com.dorvera.upipaymentalert.widget.WalletWidgetSmall;

import app.model.AppStrings;
import app.model.DrawableIds;
import app.model.LayoutIds;
import app.model.ViewIds;

import app.budget.BudgetHeadline;
import app.budget.notify.BudgetTier;

import core.types.RuntimeFailure;


import numbers.Rounding;

import ranges.CoroutineBuilders;


import java.util.List;

/**
 * Builds the RemoteViews for each wallet widget size from a snapshot.
 */
public abstract class WidgetRenderer {

    /**
     * The six note image views of the budget meter, indexed 0 to 5 from left to right in the
     * lighting loop of the BUDGET case.
     */
    public static final int[] tierColors = new int[] { ViewIds.tier0, ViewIds.tier1, ViewIds.tier2, ViewIds.tier3, ViewIds.tier4, ViewIds.tier5 };

    /* Per-layout view IDs for the quota widget's two stat rows. */
    public static final BudgetRowIds weekLayout = new BudgetRowIds(ViewIds.week_label, ViewIds.week_pct, ViewIds.week_pct_sign, ViewIds.week_bar_calm, ViewIds.week_bar_near, ViewIds.week_bar_over);
    /**
     * Used by bindBudgetRow in the QUOTA case, so each row colours and shows only its own label,
     * percent and bars.
     */
    public static final BudgetRowIds monthLayout = new BudgetRowIds(ViewIds.month_label, ViewIds.month_pct, ViewIds.month_pct_sign, ViewIds.month_bar_calm, ViewIds.month_bar_near, ViewIds.month_bar_over);
    /* Rupee amount from paise with comma grouping and two decimals, e.g. 123456 gives "₹1,234.56". */
    public static java.lang.String formatRupees(long paise) {
        // Locale.US fixes comma grouping and a dot decimal separator whatever the device locale. A
        // negative amount keeps its minus after the sign, e.g. -5000 gives "₹-50.00".
        return "\u20B9" + java.lang.String.format(java.util.Locale.US, "%,.2f", paise / 100.0);
    }

    /*
     * Formatted rupee amount, or its dot mask when masked.
     */
    public static java.lang.String formatAmount(long paise, boolean masked) {
        return masked ? maskedAmount(paise) : formatRupees(paise);
    }

    /*
     * Masks an amount by digit count, not value: the rupee sign followed by
     * one dot per digit of the formatted amount (at least one dot).
     */
    public static java.lang.String maskedAmount(long paise) {
        // The digits are counted in the formatted string, paise included, so 123456 ("₹1,234.56")
        // gives six dots and 500 ("₹5.00") gives three.
        CharSequence s = formatRupees(paise);
        int dots = 0;
        for (int i = 0; i < s.length(); i++) {
            if (Character.isDigit(s.charAt(i))) dots++;
        }
        if (dots < 1) dots = 1;
        return "\u20B9" + "\u2022".repeat(dots);
    }

    /* Tap-to-open-the-app intent for the whole widget surface. */

    public static android.app.PendingIntent launchIntent(Context context, int widgetId) {
        // A MAIN/LAUNCHER intent aimed at the app's main activity, so a tap behaves like opening
        // the app from the launcher. NEW_TASK is needed because the activity is started from
        // outside an activity context.
        android.content.Intent launch = new android.content.Intent("android.intent.action.MAIN");
        launch.addCategory("android.intent.category.LAUNCHER");
        launch.setClassName(context, "com.dorvera.upipaymentalert.MainActivity");
        launch.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        /*
         * Request code is the widget id; flags are UPDATE_CURRENT | IMMUTABLE.
         */
        return PendingIntent.getActivity(context, widgetId, launch, 201326592);
    }

    /**
     * All three period amounts share one mask flag, so the spend eye hides or shows them together.
     */
    public static void bindAmounts(RemoteViews views, WidgetSnapshot snap, boolean masked) {
        views.setTextViewText(ViewIds.day_amount, formatAmount(snap.dayPaise, masked));
        views.setTextViewText(ViewIds.week_amount, formatAmount(snap.weekPaise, masked));
        views.setTextViewText(ViewIds.month_amount, formatAmount(snap.monthPaise, masked));
    }

    /**
     * Used by the BIG and LARGE layouts; SMALL binds its eye inline and has no refresh button.
     */
    public static void bindButtons(RemoteViews views, Context context, int widgetId, WidgetSize size, boolean masked) {
        /* Eye icon reflects the current mask state. */
        views.setImageViewResource(ViewIds.spend_eye, masked ? DrawableIds.ic_widget_eye_off : DrawableIds.ic_widget_eye_open);
        views.setOnClickPendingIntent(ViewIds.spend_eye, broadcastAction(context, widgetId, size, "com.dorvera.upipaymentalert.widget.action.TOGGLE_SPEND", "spend"));
        views.setOnClickPendingIntent(ViewIds.refresh_btn, broadcastAction(context, widgetId, size, "com.dorvera.upipaymentalert.widget.action.REFRESH", "refresh"));
    }

    public static android.app.PendingIntent broadcastAction(Context context, int widgetId, WidgetSize size, java.lang.String action, java.lang.String tag) {
        /* The broadcast goes to the provider of this widget size; the data Uri carries widget id and tag. */
        Class clazz;
        // The size picks the receiving provider class, so a tap on one widget size is handled by
        // that size's provider.
        switch(size) {
            case SMALL:
                clazz = WalletWidgetSmall.class;
                break;
            case BIG:
                clazz = WalletWidgetBig.class;
                break;
            case LARGE:
                clazz = WalletWidgetLarge.class;
                break;
            case BUDGET:
                clazz = WalletWidgetBudget.class;
                break;
            case QUOTA:
                clazz = WalletWidgetQuota.class;
                break;
            default:
                throw new RuntimeFailure();
        }
        // The data Uri differs per widget id and tag, which keeps the intents distinct for
        // PendingIntent matching even where request codes coincide. The extra carries the same
        // widget id for the receiver.
        android.content.Intent intent = new android.content.Intent(context, clazz).setAction(action).setData(Uri.parse("upiwidget://id/" + widgetId + "/" + tag)).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        /* Request code differs per widget and action, so each button keeps its own PendingIntent. */
        return PendingIntent.getBroadcast(context, action.hashCode() + widgetId * 31, intent, 201326592);
    }

    /**
     * revealAccount and maskSpend are separate flags: maskSpend hides spending amounts on every
     * size, and revealAccount controls the balance and chip values on LARGE only. Each layout sets
     * its own root tap to the launch intent.
     */
    public static android.widget.RemoteViews buildRemoteViews(Context context, WidgetSize size, int widgetId, WidgetSnapshot snap, boolean revealAccount, boolean maskSpend) {
        if (!snap.onboarded) {
            /* Not set up yet: a setup prompt that opens the app. */
            RemoteViews views = new RemoteViews(context.getPackageName(), LayoutIds.widget_setup);
            views.setOnClickPendingIntent(ViewIds.widget_root, launchIntent(context, widgetId));
            return views;
        }
        RemoteViews views;
        switch(size) {
            // SMALL shows only the month total and has no refresh button.
            case SMALL:
                /* Month spend with its spend eye. */
                views = new RemoteViews(context.getPackageName(), LayoutIds.widget_small);
                /* Spend eye toggles between the amount and its mask. */
                views.setTextViewText(ViewIds.amount, formatAmount(snap.monthPaise, maskSpend));
                views.setImageViewResource(ViewIds.spend_eye, maskSpend ? DrawableIds.ic_widget_eye_off : DrawableIds.ic_widget_eye_open);
                views.setOnClickPendingIntent(ViewIds.spend_eye, broadcastAction(context, widgetId, WidgetSize.SMALL, "com.dorvera.upipaymentalert.widget.action.TOGGLE_SPEND", "spend"));
                views.setOnClickPendingIntent(ViewIds.widget_root, launchIntent(context, widgetId));
                break;
            case BIG:
                /* Day, week and month amounts with spend eye and refresh. */
                views = new RemoteViews(context.getPackageName(), LayoutIds.widget_big);
                bindAmounts(views, snap, maskSpend);
                bindButtons(views, context, widgetId, WidgetSize.BIG, maskSpend);
                views.setOnClickPendingIntent(ViewIds.widget_root, launchIntent(context, widgetId));
                break;
            case LARGE:
                views = new RemoteViews(context.getPackageName(), LayoutIds.widget_large);
                bindAmounts(views, snap, maskSpend);
                bindButtons(views, context, widgetId, WidgetSize.LARGE, maskSpend);
                boolean showBalance = snap.showBalance;
                List accounts = snap.accounts;
                // Three balance states: shown with no accounts gives a dash and no chips or eye
                // pill; hidden removes the whole balance section; shown with accounts gives the
                // masked or revealed balance plus chips. Visibility 0 is VISIBLE and 8 is GONE.
                if (showBalance && accounts.isEmpty()) {
                    /* Balance shown but no anchored accounts: a dash, no chips. */
                    views.setViewVisibility(ViewIds.balance_hair, 0);
                    views.setViewVisibility(ViewIds.balance_row, 0);
                    views.setViewVisibility(ViewIds.balance_chips, 8);
                    views.setTextViewText(ViewIds.balance_value, "—");
                    views.setViewVisibility(ViewIds.eye_pill, 8);
                } else if (!showBalance) {
                    views.setViewVisibility(ViewIds.balance_hair, 8);
                    views.setViewVisibility(ViewIds.balance_row, 8);
                    views.setViewVisibility(ViewIds.balance_chips, 8);
                } else {
                    views.setViewVisibility(ViewIds.balance_hair, 0);
                    views.setViewVisibility(ViewIds.balance_row, 0);
                    views.setViewVisibility(ViewIds.balance_chips, 0);
                    /* Balance visibility toggle ("eye pill"): hidden shows a length-matched • mask. */
                    views.setViewVisibility(ViewIds.eye_pill, 0);
                    // Masking here follows revealAccount, not maskSpend, so the balance can stay
                    // hidden while spending is shown.
                    views.setTextViewText(ViewIds.balance_value, revealAccount ? formatRupees(snap.availablePaise) : maskedAmount(snap.availablePaise));
                    views.setImageViewResource(ViewIds.eye_icon, revealAccount ? DrawableIds.ic_widget_eye_open : DrawableIds.ic_widget_eye_off);
                    views.setTextViewText(ViewIds.eye_label, revealAccount ? "Hide" : "Reveal");
                    views.setOnClickPendingIntent(ViewIds.eye_pill, broadcastAction(context, widgetId, WidgetSize.LARGE, "com.dorvera.upipaymentalert.widget.action.TOGGLE_REVEAL", "reveal"));
                    // getOrNull gives null past the end of the list, and bindChip hides a null
                    // chip, so one account shows one chip and none show two.
                    WidgetAccount a0 = (WidgetAccount) TransactionStatement.getOrNull(0, accounts);
                    WidgetAccount a1 = (WidgetAccount) TransactionStatement.getOrNull(1, accounts);
                    /* Large shows at most two account chips. */
                    bindChip(views, a0, ViewIds.chip1, ViewIds.chip1_label, ViewIds.chip1_value, revealAccount);
                    bindChip(views, a1, ViewIds.chip2, ViewIds.chip2_label, ViewIds.chip2_value, revealAccount);
                }
                views.setOnClickPendingIntent(ViewIds.widget_root, launchIntent(context, widgetId));
                break;
            case BUDGET:
                /* Month budget meter; an empty note when no month budget is set. */
                views = new RemoteViews(context.getPackageName(), LayoutIds.widget_budget);
                views.setOnClickPendingIntent(ViewIds.widget_root, launchIntent(context, widgetId));
                long limit = snap.monthBudgetLimitPaise;
                // A zero or negative month limit means no month budget was found by the builder,
                // so the meter is swapped for the empty note.
                if (limit <= 0L) {
                    views.setViewVisibility(ViewIds.budget_meter, 8);
                    views.setViewVisibility(ViewIds.budget_empty, 0);
                } else {
                    views.setViewVisibility(ViewIds.budget_meter, 0);
                    views.setViewVisibility(ViewIds.budget_empty, 8);
                    BudgetTier meterTier = BudgetTier.CALM;
                    BudgetHeadline head;
                    if (limit <= 0L) {
                        head = new BudgetHeadline(0, 0, meterTier, false);
                    } else {
                        // Worked example: spent 30000 of a 100000 limit gives used 0.3, left 0.7,
                        // usedPct 30 and tier CALM; litNotes is round(4.2) = 4 and leftPct is 70.
                        // At spent equal to the limit, usedPct is 100, so the tier is already
                        // OVER.
                        double used = (double) snap.monthPaise / limit;
                        double left = CoroutineBuilders.clamp(1.0 - used, 0.0, 1.0);
                        int usedPct = (int) (used * 100);
                        if (usedPct >= 100) {
                            meterTier = BudgetTier.OVER;
                        } else if (usedPct >= 80) {
                            meterTier = BudgetTier.NEAR;
                        }
                        boolean over = snap.monthPaise >= limit;
                        /* Lit notes out of six track the share of budget left. */
                        int litNotes = left <= 0.0 ? 0 : Math.max(1, Rounding.roundToInt(left * 6));
                        // leftPct goes negative once spending passes the limit, so it is clamped
                        // to 0 for the headline.
                        int leftPct = 100 - usedPct;
                        head = new BudgetHeadline(leftPct < 0 ? 0 : leftPct, litNotes, meterTier, over);
                    }
                    /* Lit note drawable follows the tier. */
                    int noteLit;
                    // Lit notes take the tier's drawable, so the note colour changes together with
                    // the number colour below.
                    switch(head.tier) {
                        case CALM:
                            noteLit = DrawableIds.widget_note_lit;
                            break;
                        case NEAR:
                            noteLit = DrawableIds.widget_note_lit_amber;
                            break;
                        case OVER:
                            noteLit = DrawableIds.widget_note_lit_coral;
                            break;
                        default:
                            throw new RuntimeFailure();
                    }
                    /* Number colours follow the tier: white / amber / coral. */
                    int tier;
                    switch(head.tier) {
                        case CALM:
                            tier = -1;
                            break;
                        case NEAR:
                            tier = -10342;
                            break;
                        case OVER:
                            tier = -876380;
                            break;
                        default:
                            throw new RuntimeFailure();
                    }
                    /* Headline: percent left, at limit, or percent used when over. */
                    Headline h = (limit > 0L && snap.monthPaise >= limit) ? snap.monthPaise == limit ? new Headline(0, HeadlineKind.AT_LIMIT) : new Headline((int) ((double) snap.monthPaise / (double) limit * 100L), HeadlineKind.OVER) : new Headline(head.percentLeft, HeadlineKind.LEFT);
                    views.setTextViewText(ViewIds.budget_pct_num, java.lang.String.valueOf(h.value));
                    views.setTextColor(ViewIds.budget_pct_num, tier);
                    views.setTextColor(ViewIds.budget_pct_sign, tier);
                    // The label string resource is chosen by the same headline kind, so number and
                    // label always describe the same case.
                    views.setTextViewText(ViewIds.budget_label, context.getString(h.kind == HeadlineKind.LEFT ? AppStrings.widget_budget_left : h.kind == HeadlineKind.AT_LIMIT ? AppStrings.widget_budget_at_limit : AppStrings.widget_budget_over_used));
                    // Notes light from the right: with litNotes 4, indices 2 to 5 take the lit
                    // drawable and 0 and 1 take the ghost one.
                    for (int i = 0; i < 6; i++) {
                        boolean lit = i >= 6 - head.litNotes;
                        views.setImageViewResource(tierColors[i], lit ? noteLit : DrawableIds.widget_note_ghost);
                    }
                }
                break;
            case QUOTA:
                /* Week and month budget bars with a refresh button. */
                views = new RemoteViews(context.getPackageName(), LayoutIds.widget_quota);
                views.setOnClickPendingIntent(ViewIds.widget_root, launchIntent(context, widgetId));
                views.setOnClickPendingIntent(ViewIds.refresh_btn, broadcastAction(context, widgetId, WidgetSize.QUOTA, "com.dorvera.upipaymentalert.widget.action.REFRESH", "refresh"));
                // Each row appears only for a positive limit, and the empty note appears only when
                // neither week nor month has one.
                boolean hasWeek = snap.weekBudgetLimitPaise > 0L;
                boolean hasMonth = snap.monthBudgetLimitPaise > 0L;
                views.setViewVisibility(ViewIds.week_row, hasWeek ? 0 : 8);
                views.setViewVisibility(ViewIds.month_row, hasMonth ? 0 : 8);
                views.setViewVisibility(ViewIds.quota_empty, (!hasWeek && !hasMonth) ? 0 : 8);
                /* Compact row labels for narrow widgets (min width < 180 dp) or when the width is unknown. */
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                android.os.Bundle opts = manager != null ? manager.getAppWidgetOptions(widgetId) : null;
                // A missing manager or missing options counts as narrow, so the short labels are
                // used whenever the width cannot be read.
                boolean compact = opts == null || opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0) < 180;
                if (hasWeek) {
                    bindBudgetRow(views, weekLayout, (compact ? "Week" : "This week"), snap.weekPaise, snap.weekBudgetLimitPaise);
                }
                if (hasMonth) {
                    bindBudgetRow(views, monthLayout, (compact ? "Month" : "This month"), snap.monthPaise, snap.monthBudgetLimitPaise);
                }
                break;
            default:
                throw new RuntimeFailure();
        }
        return views;
    }

    public static void bindBudgetRow(RemoteViews views, BudgetRowIds layout, java.lang.String label, long spentPaise, long limitPaise) {
        // Spend is truncated to a whole percent of the limit, e.g. 85000 of 100000 gives 85 and
        // tier NEAR, and 150000 gives 150 and OVER. A non-positive limit gives 0.
        int pct = limitPaise <= 0L ? 0 : (int) ((double) spentPaise / (double) limitPaise * 100L);
        BudgetTier tier;
        if (pct >= 100) {
            tier = BudgetTier.OVER;
        } else if (pct >= 80) {
            tier = BudgetTier.NEAR;
        } else {
            tier = BudgetTier.CALM;
        }
        views.setTextViewText(layout.labelId, label);
        views.setTextViewText(layout.pctId, java.lang.String.valueOf(pct));
        int tierColor;
        switch(tier) {
            case CALM:
                tierColor = -1;
                break;
            case NEAR:
                tierColor = -10342;
                break;
            case OVER:
                tierColor = -876380;
                break;
            default:
                throw new RuntimeFailure();
        }
        views.setTextColor(layout.pctId, tierColor);
        views.setTextColor(layout.pctSignId, tierColor);
        int activeBar;
        switch(tier) {
            case CALM:
                activeBar = layout.calmBarId;
                break;
            case NEAR:
                activeBar = layout.nearBarId;
                break;
            case OVER:
                activeBar = layout.overBarId;
                break;
            default:
                throw new RuntimeFailure();
        }
        // Only the bar matching the tier stays visible; the other two are set to GONE, so the
        // colour comes from which bar is shown.
        int[] allBars = new int[] { layout.calmBarId, layout.nearBarId, layout.overBarId };
        for (int i = 0; i < allBars.length; i++) {
            int id = allBars[i];
            views.setViewVisibility(id, (id == activeBar ? 0 : 8));
        }
        // The percent text can exceed 100, but the bar progress is clamped to 0–100, so 150 shows
        // a full OVER bar.
        views.setProgressBar(activeBar, 100, pct < 0 ? 0 : pct > 100 ? 100 : pct, false);
    }

    /**
     * A null account hides its chip container. Otherwise the chip shows the anchor's baseline
     * amount, labelled "at setup", not the computed available balance, masked unless revealed.
     */
    public static void bindChip(RemoteViews views, WidgetAccount account, int containerId, int labelId, int valueId, boolean revealed) {
        if (account == null) {
            views.setViewVisibility(containerId, 8);
            return;
        }
        views.setViewVisibility(containerId, 0);
        views.setTextViewText(labelId, account.label + " · at setup");
        long bal = account.baselinePaise;
        views.setTextViewText(valueId, revealed ? formatRupees(bal) : maskedAmount(bal));
    }
}
