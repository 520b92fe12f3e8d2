/*
 * Drives the Insights screen over rows written straight into the app's database. Setup empties the
 * tables and stores two payments today, one elsewhere in this month and one forty days back, so
 * the month and week totals differ. showInsights hosts the screen in a bare activity, with
 * callbacks that write tab changes into a state cell and record row taps in a list. The database
 * answers on its own thread, so await polls the view tree for each expected text. click climbs to
 * the nearest clickable ancestor, and both click and await drain the main looper so queued work
 * runs before the next check.
 */
package app.breakdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.chart.InsightSlice;
import app.chart.Period;
import app.core.AppScope;
import com.dorvera.upipaymentalert.MainActivity;
import composeui.ComposeHostView;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Insights tab over stored credits and debits: the month's and the week's totals, the
 * selected point's value and date, the Credit / Debit breakdown rows and a row tap.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest {
    private ComposeHostView host;
    /**
     * Row-tap labels and the "review" marker passed to the screen's callbacks, in the order they
     * were called.
     */
    private final List<Object> opened = new ArrayList<>();
    /**
     * Current tab for the hosted screen. It starts on the chart, onTabChange writes to it, the
     * content reads it each time it runs, and the categories test checks it.
     */
    private final state.StateCell tab = new state.StateCell(InsightsTab.CHART);
    private final LocalDate today = LocalDate.now();
    /**
     * Set in setup to a day inside this month but outside this week; it is never today, which the
     * worked totals below rely on.
     */
    private LocalDate monthOnly;

    @Before
    public void storeCreditsAndDebits() {
        AppScope.init(RuntimeEnvironment.getApplication());
        SupportSQLiteDatabase db = AppScope.database().getOpenHelper().getWritableDatabase();
        // Clearing all five tables, not just transactions, keeps rows left by earlier tests in the
        // shared database out of the totals.
        for (String table : new String[]{"transactions", "raw_events", "balance_anchors", "user_profile", "budgets"}) {
            db.execSQL("DELETE FROM " + table);
        }
        // with(MONDAY) gives the Monday of today's week, which may be today itself.
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate first = today.withDayOfMonth(1);
        // A day of this month outside this week (after it when the month starts in this week).
        monthOnly = first.isBefore(monday) ? first : monday.plusDays(7);
        // Worked data: the month holds 100.00 + 250.00 + 400.00 = 750.00 over three payments, and
        // the week holds only today's 350.00 over two. The row forty days back always lies in an
        // earlier month, so it counts in neither.
        store(db, "d1", 10000L, "DEBIT", today);
        store(db, "c1", 25000L, "CREDIT", today);
        store(db, "d2", 40000L, "DEBIT", monthOnly);
        store(db, "old", 99900L, "DEBIT", today.minusDays(40));
    }

    private static void store(SupportSQLiteDatabase db, String id, long paise, String direction, LocalDate day) {
        // Ten in the morning in the system zone keeps the instant on the given local day whatever
        // the clock reads when the test runs. The same value fills both the event and captured
        // times.
        long at = day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        db.execSQL("INSERT INTO transactions (id, amountPaise, direction, status, payeeName, timestampEvent, timestampCaptured, source)"
                + " VALUES (?, ?, ?, 'CONFIRMED', 'Shop', ?, ?, 'sms')", new Object[]{id, paise, direction, at, at});
    }

    private void host(f4.e_2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
        idle();
    }

    private void showInsights() {
        f4.c_2 onTabChange = value -> {
            tab.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        f4.c_2 onSliceClick = label -> {
            opened.add(label);
            return kotlin.Unit.INSTANCE;
        };
        f4.a_2 onReview = () -> {
            opened.add("review");
            return kotlin.Unit.INSTANCE;
        };
        // As the shell calls it: the view model comes from the activity's store.
        host((composer, changed) -> {
            // The period is fixed to MONTH here; Week and Custom are chosen by tapping inside the
            // screen.
            InsightsScreenKt.InsightsScreen(Period.MONTH, (InsightsTab) tab.getValue(), onTabChange, onSliceClick, onReview, null,
                    (M.m_2) composer, 0, 32);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The database answers on its own thread: waits until the text shows.
    private TextView await(String text) {
        // Up to 200 rounds of idle, search and a 20 ms sleep, about four seconds, before failing
        // with the missing text.
        for (int i = 0; i < 200; i++) {
            idle();
            TextView found = find(host, text);
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    /**
     * Depth-first search for an exact text match; it returns the first view found, or null.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        // The text view often carries no listener of its own, so this climbs to the nearest
        // ancestor that has one.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @Test
    public void monthTotalsThenWeekTotals() {
        showInsights();
        // 750.00 is the sum of credits and debits alike; the 250.00 credit is added, not
        // subtracted.
        await("\u20b9750.00");
        await("3 payments");

        // After Week, only d1 and c1 remain: 100.00 + 250.00 = 350.00 over two payments, and the
        // month total must be gone.
        click(await("Week"));
        await("2 payments");
        await("\u20b9350.00");
        assertNull(find(host, "\u20b9750.00"));
    }

    @Test
    public void chartShowsTheSelectedPointsValueAndDate() {
        showInsights();
        await("\u20b9750.00");
        // The selection starts on the month's latest day with payments.
        boolean todayIsLatest = !monthOnly.isAfter(today);
        // When monthOnly is the 1st, before this week, today is the latest day and shows 100.00 +
        // 250.00. Otherwise monthOnly is the next Monday, later than today, and shows its own
        // 400.00.
        await(todayIsLatest ? "\u20b9350.00" : "\u20b9400.00");
        await((todayIsLatest ? today : monthOnly).format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault())));
    }

    @Test
    public void customRangeIsPickedThroughTheDatePicker() {
        showInsights();
        await("3 payments");
        click(await("Custom"));
        // Each end's picker opens on today; confirming it stores that end.
        click(await("From Pick"));
        click(await("OK"));
        click(await("To Pick"));
        click(await("OK"));
        // The expected day text comes from the screen's own formatter, so it follows any change to
        // that format.
        String day = today.format(InsightsScreenKt.DATE_FORMATTER);
        await("From " + day);
        await("To " + day);
        // monthOnly is never today, so a range of just today holds only d1 and c1.
        await("2 payments");
    }

    @Test
    public void categoriesShowCreditAndDebitRowsWithTheirSums() {
        showInsights();
        await("3 payments");
        click(await("Categories"));
        assertEquals(InsightsTab.CATEGORIES, tab.getValue());
        await("Credit (Received)");
        await("Debit (Spent)");
        // Credit is c1's 250 alone. Debit is d1's 100 plus d2's 400. The old row lies outside the
        // month.
        await("\u20b9250");
        await("\u20b9500");

        // The 3D pie keeps the rows.
        click(await("3D"));
        await("Credit (Received)");
    }

    @Test
    public void categoryTapFromMainActivityOpensNoMissingPayment() throws InterruptedException {
        // MainActivity is started with the activation flag already stored in its preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's compose host is taken as the first child of the content frame.
        host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click(await("Insights"));
        click(await("Categories"));
        // The row is a sum of payments, not one payment: the tap opens no detail.
        click(await("Debit (Spent)"));
        // About half a second of idling gives any navigation the tap might start time to show
        // before the test checks that no error text appeared.
        for (int i = 0; i < 25; i++) {
            idle();
            Thread.sleep(20);
        }
        assertNull(find(host, "Transaction not found"));
        await("Debit (Spent)");
    }

    @Test
    public void otherRowOpensReview() {
        List<Object> calls = new ArrayList<>();
        // The slice with a null label is shown as Other, and its count of 3 becomes the "3 left"
        // of the review link.
        List slices = Arrays.asList(new InsightSlice("Debit", 50000L, 2), new InsightSlice(null, 7000L, 3));
        host((composer, changed) -> {
            PaymentCharts.paymentBreakdown(slices, 0L, "This month", 5, label -> {
                calls.add(label);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                calls.add("review");
                return kotlin.Unit.INSTANCE;
            }, null, (M.m_2) composer, 0, 64);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(find(host, "Other"));
        // Tapping the review link must reach only the review callback, never the row-tap callback
        // with the null label.
        click(find(host, "3 left \u00b7 Review \u2192"));
        assertEquals(Arrays.asList((Object) "review"), calls);
        // The Debit slice is drawn with the same row label the full screen uses.
        assertTrue(find(host, "Debit (Spent)") != null);
    }
}
