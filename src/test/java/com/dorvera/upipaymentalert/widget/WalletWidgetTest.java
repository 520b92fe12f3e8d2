/*
 * Robolectric tests for the five wallet widget providers. storeData empties the tables, inserts
 * four debits placed around the day, week and month boundaries, sums which of them fall in each
 * window as expected values, and stores one balance anchor plus MONTH and WEEK budgets. Widgets
 * are bound in the shadow AppWidgetManager; broadcast hands an intent to a fresh provider with a
 * pending result so its async work can be awaited, and await polls the applied view until the text
 * settles. tap clicks a widget view and replays the broadcast that click produced.
 */
package com.dorvera.upipaymentalert.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.budget.store.BalanceAnchorEntity;
import app.budget.store.BudgetEntity;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.budget.store.TransactionRepository;
import app.core.AppScope;
import app.model.ViewIds;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The five wallet widgets render the stored transactions, anchor and budgets; eye and refresh taps work. */
@RunWith(RobolectricTestRunner.class)
public class WalletWidgetTest {
    private Application ctx;
    private TransactionRepository repo;
    private AppWidgetManager mgr;
    private ShadowAppWidgetManager shadowMgr;
    /**
     * Expected totals in paise for today, this week and this month, summed by storeData.
     */
    private long daySum, weekSum, monthSum, now;

    /**
     * Lets a Java lambda call a Kotlin suspend function by passing the continuation explicitly.
     */
    private interface Call { Object run(kotlin.coroutines.Continuation<Object> c); }

    private static void block(Call call) throws InterruptedException {
        // The lambda is the suspend block of runBlocking; handing its continuation to call makes
        // the suspend DAO call run inside it, and the thread blocks until that call completes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.run((kotlin.coroutines.Continuation<Object>) c));
    }

    private static long startOf(LocalDate d) {
        // Midnight of the given date in the system time zone, as epoch milliseconds.
        return d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private TransactionEntity debit(String id, long paise, long at) {
        return new TransactionEntity(id, paise, Direction.DEBIT, Status.CONFIRMED, "Shop " + id, id + "@upi", null, "HDFC", null, at, at, "sms", null);
    }

    @Before
    public void storeData() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        AppScope.init(ctx);
        repo = AppScope.repository();
        for (String table : new String[] {"transactions", "raw_events", "balance_anchors", "user_profile", "budgets"}) {
            AppScope.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
        now = System.currentTimeMillis();
        LocalDate today = LocalDate.now();
        // The week starts on Monday of the current week (today itself on a Monday) and the month
        // on its first day.
        long dayStart = startOf(today), weekStart = startOf(today.with(DayOfWeek.MONDAY)), monthStart = startOf(today.withDayOfMonth(1));
        // Each row is {paise, time}: one minute ago, an hour before today began, an hour after the
        // month began, and a day before the month began. Which windows each falls in depends on
        // the run date, so the sums are computed, not fixed. On the 15th after 1 a.m., for
        // example, the day holds 12,300 and the month 12,300 + 45,000 + 20,000 = 77,300.
        long[][] txns = {{12_300, now - 60_000}, {45_000, dayStart - 3_600_000}, {20_000, monthStart + 3_600_000}, {99_900, monthStart - 86_400_000}};
        for (int i = 0; i < txns.length; i++) {
            long paise = txns[i][0], at = txns[i][1];
            TransactionEntity t = debit("t" + i, paise, at);
            block(c -> repo.getDao().insert(t, c));
            // Both bounds are inclusive; the upper bound now leaves out a row lying later today,
            // such as the one an hour after the month began when today is the 1st before 1 a.m.
            if (at >= dayStart && at <= now) daySum += paise;
            if (at >= weekStart && at <= now) weekSum += paise;
            if (at >= monthStart && at <= now) monthSum += paise;
        }
        // Dated two days before the month, so all four debits, including last month's, come after
        // the anchor.
        BalanceAnchorEntity anchor = new BalanceAnchorEntity("a1", "Main Account", 5_000_000L, monthStart - 2 * 86_400_000L);
        block(c -> repo.getBalanceAnchorDao().upsertBalanceAnchor(anchor, c));
        // Month budget 200,000 paise and week budget 100,000 paise, the divisors used in the
        // percent checks.
        block(c -> repo.getBudgetDao().upsertBudget(new BudgetEntity("MONTH", 200_000L, now, 0, 0L), c));
        block(c -> repo.getBudgetDao().upsertBudget(new BudgetEntity("WEEK", 100_000L, now, 0, 0L), c));
        mgr = AppWidgetManager.getInstance(ctx);
        shadowMgr = shadowOf(mgr);
    }

    private static String rupees(long paise) {
        // Formats paise as units with grouping and two decimals in the US locale; 4,822,800 gives
        // the prefix then 48,228.00.
        return "\u20B9" + String.format(java.util.Locale.US, "%,.2f", paise / 100.0);
    }

    private int bind(int id, Class<? extends AppWidgetProvider> provider) {
        // After binding, getViewFor returns the views the provider applies to this id.
        shadowMgr.bindAppWidgetId(id, new ComponentName(ctx, provider));
        return id;
    }

    /* Hands the intent to a new instance of the provider, as the system does, and waits for its async result. */
    private void broadcast(Class<? extends AppWidgetProvider> provider, Intent intent) throws Exception {
        AppWidgetProvider receiver = provider.getDeclaredConstructor().newInstance();
        // A PendingResult with result code 0, no data or extras and not ordered; set on the
        // receiver, it is what goAsync() returns, and its future completes when the provider
        // finishes the result, waited for up to 10 s.
        BroadcastReceiver.PendingResult result = ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(android.os.Bundle.class, null), ClassParameter.from(boolean.class, false));
        ReflectionHelpers.callInstanceMethod(receiver, "setPendingResult", ClassParameter.from(BroadcastReceiver.PendingResult.class, result));
        receiver.onReceive(ctx, intent);
        ShadowBroadcastPendingResult shadow = Shadow.extract(result);
        shadow.getFuture().get(10, TimeUnit.SECONDS);
        // Idles afterwards so view updates the provider posted to the main thread are applied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void update(int id, Class<? extends AppWidgetProvider> provider) throws Exception {
        broadcast(provider, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(ctx, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /* The widget's view, once a text of it satisfies the check (the update runs on a background scope). */
    private View await(int id, int textId, Supplier<Boolean> check) throws InterruptedException {
        // Polls for up to 10 s; on timeout the error shows the text currently displayed, or null.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            View v = shadowMgr.getViewFor(id);
            if (v != null && v.findViewById(textId) != null && check.get()) return v;
            Thread.sleep(20);
        }
        throw new AssertionError("widget " + id + " shows " + text(id, textId));
    }

    private String text(int id, int textId) {
        View v = shadowMgr.getViewFor(id);
        // null when the widget has not been rendered yet or its layout lacks that view.
        TextView tv = v == null ? null : v.findViewById(textId);
        return tv == null ? null : tv.getText().toString();
    }

    private View awaitText(int id, int textId, String expected) throws InterruptedException {
        View v = await(id, textId, () -> expected.equals(text(id, textId)));
        assertEquals(expected, text(id, textId));
        return v;
    }

    /* Clicks a view of the applied widget and hands the broadcast its PendingIntent sent to the provider. */
    private void tap(int id, int viewId, Class<? extends AppWidgetProvider> provider) throws Exception {
        // Counting broadcasts before the click lets the test require exactly one new one,
        // addressed to the provider.
        int before = shadowOf(ctx).getBroadcastIntents().size();
        assertTrue(shadowMgr.getViewFor(id).findViewById(viewId).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<Intent> sent = shadowOf(ctx).getBroadcastIntents();
        assertEquals(before + 1, sent.size());
        Intent intent = sent.get(sent.size() - 1);
        assertEquals(provider.getName(), intent.getComponent().getClassName());
        broadcast(provider, intent);
    }

    @Test
    public void eachSizeShowsTheStoredSums() throws Exception {
        int small = bind(11, WalletWidgetSmall.class), big = bind(12, WalletWidgetBig.class), large = bind(13, WalletWidgetLarge.class);
        int budget = bind(14, WalletWidgetBudget.class), quota = bind(15, WalletWidgetQuota.class);
        update(small, WalletWidgetSmall.class);
        update(big, WalletWidgetBig.class);
        update(large, WalletWidgetLarge.class);
        update(budget, WalletWidgetBudget.class);
        update(quota, WalletWidgetQuota.class);

        awaitText(small, ViewIds.amount, rupees(monthSum));
        awaitText(big, ViewIds.day_amount, rupees(daySum));
        assertEquals(rupees(weekSum), text(big, ViewIds.week_amount));
        assertEquals(rupees(monthSum), text(big, ViewIds.month_amount));
        awaitText(large, ViewIds.month_amount, rupees(monthSum));
        // The balance starts masked: one dot per digit.
        long balance = 5_000_000L - (12_300 + 45_000 + 20_000 + 99_900);
        assertTrue(text(large, ViewIds.balance_value).startsWith("\u20B9\u2022"));
        assertEquals("Main Account \u00B7 at setup", text(large, ViewIds.chip1_label));
        // Month budget 2000.00: percent left, truncated.
        int left = 100 - (int) ((double) monthSum / 200_000 * 100);
        awaitText(budget, ViewIds.budget_pct_num, String.valueOf(left));
        assertEquals("of month budget left", text(budget, ViewIds.budget_label));
        // The quota widget shows used percentages, truncated, for week and month.
        awaitText(quota, ViewIds.week_pct, String.valueOf((int) ((double) weekSum / 100_000 * 100)));
        assertEquals(String.valueOf((int) ((double) monthSum / 200_000 * 100)), text(quota, ViewIds.month_pct));

        // The balance eye reveals the balance.
        tap(large, ViewIds.eye_pill, WalletWidgetLarge.class);
        awaitText(large, ViewIds.balance_value, rupees(balance));
        assertEquals("Hide", text(large, ViewIds.eye_label));
    }

    @Test
    public void theEyeHidesAndShowsAndRefreshRendersAgain() throws Exception {
        int big = bind(21, WalletWidgetBig.class);
        update(big, WalletWidgetBig.class);
        awaitText(big, ViewIds.day_amount, rupees(daySum));

        tap(big, ViewIds.spend_eye, WalletWidgetBig.class);
        // Waits for the amount to change first, then requires the whole value to be masked.
        await(big, ViewIds.day_amount, () -> !rupees(daySum).equals(text(big, ViewIds.day_amount)));
        assertTrue(text(big, ViewIds.day_amount).matches("\u20B9\u2022+"));
        tap(big, ViewIds.spend_eye, WalletWidgetBig.class);
        awaitText(big, ViewIds.day_amount, rupees(daySum));

        // A 1,000 paise debit at the current time lies in today's window, so refresh must re-read
        // the store to show daySum + 1,000.
        TransactionEntity extra = debit("t9", 1_000, System.currentTimeMillis());
        block(c -> repo.getDao().insert(extra, c));
        tap(big, ViewIds.refresh_btn, WalletWidgetBig.class);
        awaitText(big, ViewIds.day_amount, rupees(daySum + 1_000));
    }
}
