/*
 * Stores one DISCARDED debit and hosts the content drawn by rows.CoroutineBuilders.render in a
 * ComposeHostView. The test then checks that pressing Put back takes the row off the list, shows
 * the empty message, and sets the stored status back to CONFIRMED. Setup runs in @Before, and the
 * view search and polling loop are kept local to this class.
 */
package ui.removed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.core.AppScope;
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
 * Removed payments: a removed payment shows in the overlay, and put back returns it (it
 * leaves the list, and counts again).
 */
@RunWith(RobolectricTestRunner.class)
public class RemovedPaymentsTest {
    private ComposeHostView host;

    @Before
    public void storeARemovedPayment() throws InterruptedException {
        AppScope.init(RuntimeEnvironment.getApplication());
        // Both tables are emptied, so r1 is the only removed payment and the list can become empty
        // after it is put back.
        for (String table : new String[]{"transactions", "raw_events"}) {
            AppScope.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
        // An hour before now, for a debit of 12345 paise.
        long at = System.currentTimeMillis() - 3_600_000L;
        TransactionEntity txn = new TransactionEntity("r1", 12345L, Direction.DEBIT, Status.DISCARDED, "Fresh Mart", "fresh@upi", "1234", "HDFC Bank", "412345678901", at, at, "sms", null);
        // Stored with DISCARDED status, the state the test expects this list to show.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppScope.repository().getDao().upsert(txn, (kotlin.coroutines.Continuation) cont));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        f4.e_2 content = (composer, changed) -> {
            rows.CoroutineBuilders.render(() -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, null, (M.m_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
    }

    /** Runs the main looper until the text shows (or is gone), as the database answers on its own threads. */
    private TextView await(String text, boolean shown) throws InterruptedException {
        // Polls up to 200 times 25 ms. It returns as soon as the view's presence matches shown; on
        // timeout it returns whatever find gives, so the caller's assertNotNull or assertNull
        // fails.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView found = find(host, text);
            if ((found != null) == shown) {
                return found;
            }
            Thread.sleep(25);
        }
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

    @Test
    public void removedPaymentShowsAndPutBackReturnsIt() throws InterruptedException {
        assertNotNull(await("Fresh Mart", true));
        // The label may not be clickable itself, so the loop climbs to the first ancestor that has
        // a click listener.
        View putBack = find(host, "Put back");
        while (!putBack.hasOnClickListeners()) {
            putBack = (View) putBack.getParent();
        }
        putBack.performClick();
        // The row leaves only once the database change is observed, hence the polling.
        assertNull(await("Fresh Mart", false));
        assertNotNull(await("Nothing removed.", true));
        // Reads r1 back directly. A CONFIRMED status is what lets the payment count again.
        TransactionEntity back = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppScope.repository().getDao().getTransactionById("r1", (kotlin.coroutines.Continuation) cont));
        org.junit.Assert.assertEquals(Status.CONFIRMED, back.status);
    }
}
