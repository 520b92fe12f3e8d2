/*
 * Drives the Review screen over transactions and their raw capture events written through the
 * repository, plus one direct check of which rows get flagged as possible duplicates.
 * storeDuplicatePair writes two matching pending debits half a minute apart. start hosts the
 * review route in a bare activity, and await polls the main looper until a text has appeared or
 * gone. click does not idle, so every tap is followed by an await, which runs the looper. The last
 * test starts MainActivity and follows a row from the Review tab into its detail.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.budget.store.Direction;
import app.budget.store.RawEventEntity;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.budget.store.TransactionRepository;
import app.core.AppScope;
import com.dorvera.upipaymentalert.MainActivity;
import composeui.ComposeHostView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Review tab: a possible duplicate (an open app alert with no bank reference, followed 30 s
 * later by another from the same app) shows as a card; remove takes it out behind an undo banner,
 * and undo brings it back; with nothing to review the caught-up text shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /**
     * Card title: the payee and the amount, where 51000 paise is 510.00.
     */
    private static final String CARD = "Rowan Ash \u00b7 \u20b9510.00";
    private TransactionRepository repository;
    private ComposeHostView host;

    @Before
    public void emptyDatabase() {
        AppScope.init(RuntimeEnvironment.getApplication());
        repository = AppScope.repository();
        // Only transactions and raw events are cleared, since these tests write to no other table.
        for (String table : new String[]{"transactions", "raw_events"}) {
            AppScope.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
    }

    private void storeDuplicatePair() throws InterruptedException {
        // Twenty minutes back. The second row follows 30 s later, inside the 60 s window, with the
        // same amount and payee and no bank reference.
        long first = System.currentTimeMillis() - 20 * 60_000L;
        store(new TransactionEntity("a1", 51000L, Direction.DEBIT, Status.PENDING, "Rowan Ash", "rowan@okaxis", null, null, null, first, first, "a11y", null), first);
        store(new TransactionEntity("a2", 51000L, Direction.DEBIT, Status.PENDING, "Rowan Ash", "rowan@okaxis", null, null, null, first + 30_000L, first + 30_000L, "a11y", null), first + 30_000L);
    }

    private void store(TransactionEntity txn, long at) throws InterruptedException {
        // Each row gets its own raw event carrying one package name, so both rows count as coming
        // from the same app.
        RawEventEntity raw = new RawEventEntity("e-" + txn.id, txn.id, "a11y", "com.google.android.apps.nbu.paisa.user", "notification", "Paid", at);
        // The raw event is inserted before the transaction it points to; runBlocking lets Java
        // wait on each suspend call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getRawDao().insert(raw, (kotlin.coroutines.Continuation) cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getDao().upsert(txn, (kotlin.coroutines.Continuation) cont));
    }

    private void start() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        f4.e_2 content = (composer, changed) -> {
            ReviewScreenKt.ReviewRoute(StringClearAction.stringClearInstance, UnitActionOne.unitActionOneInstance, null, (M.m_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
    }

    /** Runs the main looper until the text shows (or is gone), as the database answers on its own threads. */
    private TextView await(String text, boolean shown) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds. With shown false it waits for the text to
        // vanish and returns null once it is gone.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = find(host, text);
            if ((found != null) == shown) {
                return found;
            }
            Thread.sleep(25);
        }
        // On timeout the current lookup is returned, so the caller's assertNotNull or assertNull
        // reports the failure.
        return find(host, text);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(View view) {
        // Climbs to the nearest ancestor with a click listener. Unlike the other helpers it does
        // not idle, so the following await runs the looper.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void possibleDuplicateShowsAsACard() throws InterruptedException {
        storeDuplicatePair();
        start();
        assertNotNull(await(CARD, true));
    }

    @Test
    public void removeShowsTheUndoBannerAndUndoBringsTheCardBack() throws InterruptedException {
        storeDuplicatePair();
        start();
        assertNotNull(await(CARD, true));
        // Remove is already composed once the card shows, so a plain find is enough here.
        click(find(host, "Remove"));
        TextView undo = await("Undo", true);
        assertNotNull(undo);
        // The card must leave while the undo banner is still up, not only after it closes.
        assertNull(await(CARD, false));
        click(undo);
        assertNotNull(await(CARD, true));
        assertNull(await("Undo", false));
    }

    /** Only an open alert with no bank reference, followed within 60 s by the same app, not kept, is flagged. */
    @Test
    public void onlyAnUnkeptOpenAlertFollowedWithinAMinuteBySameAppIsFlagged() {
        long t = System.currentTimeMillis() - 3_600_000L;
        java.util.List txns = new java.util.ArrayList();
        java.util.Map apps = new java.util.HashMap();
        // Each case holds an id, an offset from t in ms, the app of the row that follows, and the
        // gap in seconds. Cases sit ten minutes apart so pairs cannot match each other. late
        // misses the 60 s window by one second, otherApp changes app, kept is in the kept set and
        // banked carries a bank reference.
        String[][] cases = {{"flagged", "0", "gpay", "30"}, {"late", "600000", "gpay", "61"}, {"otherApp", "1200000", "phonepe", "30"}, {"kept", "1800000", "gpay", "30"}, {"banked", "2400000", "gpay", "30"}};
        for (String[] c : cases) {
            long at = t + Long.parseLong(c[1]);
            txns.add(new TransactionEntity(c[0], 100L, Direction.DEBIT, Status.PENDING, "P", null, null, null, c[0].equals("banked") ? "rrn" : null, at, at, "a11y", null));
            // The follower's event time is the gap later, while its captured time stays at the
            // first row's. Every first row uses the same app label.
            txns.add(new TransactionEntity(c[0] + "-next", 100L, Direction.DEBIT, Status.PENDING, "P", null, null, null, null, at + Long.parseLong(c[3]) * 1000L, at, "a11y", null));
            apps.put(c[0], "gpay");
            apps.put(c[0] + "-next", c[2]);
        }
        // The rows, the id-to-app map and a set holding only kept are passed in; the other
        // arguments stay null.
        ReviewUiState state = (ReviewUiState) new ReviewStateBuilder(null).c(txns, apps, null, java.util.Collections.singleton("kept"), null, null);
        // Of the five cases, only flagged meets every condition.
        assertEquals(1, state.backedOut.size());
        assertEquals("flagged", ((BackedOutCard) state.backedOut.get(0)).transactionId);
    }

    @Test
    public void nothingToReviewShowsAllCaughtUp() throws InterruptedException {
        start();
        // With no rows stored, the screen shows its empty text.
        assertNotNull(await("All caught up", true));
    }

    @Test
    public void unconfirmedRowFromMainActivityOpensItsDetail() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit();
        long at = System.currentTimeMillis() - 60_000L;
        // Stored with a bank reference, which the detail screen must show after the row is tapped.
        store(new TransactionEntity("u1", 32000L, Direction.DEBIT, Status.UNCONFIRMED, "Meera Nair", null, null, null, "512345678901", at, at, "sms", null), at);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The Review tab is opened first, then the row under that payee.
        click(await("Review", true));
        click(await("Meera Nair", true));
        assertNotNull(await("512345678901", true));
    }
}
