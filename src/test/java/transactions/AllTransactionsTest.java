/*
 * Seeds three transactions and a profile into the shared database, then hosts TransactionsScreen
 * in a ComposeHostView on a plain activity. The screen is driven through its rendered Android
 * views: a depth-first search by exact text, typing into the first EditText, and clicking the
 * nearest clickable ancestor of a label. The list changes only after the database emits, so every
 * check first polls the main looper through waitFor or waitGone.
 */
package transactions;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.budget.store.Direction;
import app.budget.store.Status;
import app.budget.store.TransactionEntity;
import app.budget.store.TransactionRepository;
import app.core.AppScope;
import composeui.ComposeHostView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The All transactions overlay, hosted as the shell hosts it, shows stored transactions
 * and narrows them by search text and by direction (a transfer to an own account is left out of
 * Spent and Received).
 */
@RunWith(RobolectricTestRunner.class)
public class AllTransactionsTest {
    private ComposeHostView host;

    private void start() throws Exception {
        AppScope.init(RuntimeEnvironment.getApplication());
        TransactionRepository repository = AppScope.repository();
        // The database lives as long as AppScope: each test starts from empty tables.
        BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> {
            AppScope.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM transactions");
            return kotlin.Unit.INSTANCE;
        });
        long now = System.currentTimeMillis();
        // This profile's UPI ID equals t3's payee ID, which makes t3 a transfer to an own account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getProfileDao().saveProfile(
                new app.budget.store.UserProfileEntity("profile", "Asha Verma", "asha@okbank", now, true), cont));
        // Amounts are in paise (₹450, ₹1200, ₹5000), with times a minute apart before now.
        insert(repository, new TransactionEntity("t1", 45000L, Direction.DEBIT, Status.CONFIRMED, "Swiggy", "swiggy@upi", null, "HDFC Bank", null, now - 60000, now, "sms", null));
        insert(repository, new TransactionEntity("t2", 120000L, Direction.CREDIT, Status.CONFIRMED, "Rohan Mehta", "rohan@upi", null, "HDFC Bank", null, now - 120000, now, "sms", null));
        insert(repository, new TransactionEntity("t3", 500000L, Direction.DEBIT, Status.CONFIRMED, "Self", "asha@okbank", null, "SBI", null, now - 180000, now, "sms", null));
        TransactionDirection viewModel = new TransactionDirection(repository);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        f4.e_2 content = (composer, changed) -> {
            // The two callbacks return Unit and do nothing, so only filtering inside the screen is
            // exercised.
            TransactionsScreenKt.TransactionsScreen(() -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, viewModel, (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
        // The first seeded row being on screen marks the list as loaded.
        waitFor("Swiggy");
    }

    private static void insert(TransactionRepository repository, TransactionEntity txn) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getDao().insert(txn, cont));
    }

    // Room emits on its own thread: the main looper is run until the text shows (or 5 s pass).
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && find(host, text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Mirrors waitFor. After 100 rounds it returns without failing, leaving the following
     * assertNull to report a timeout.
     */
    private void waitGone(String text) throws InterruptedException {
        for (int i = 0; i < 100 && find(host, text) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first, in child order. It matches the whole text exactly, returns the first match
     * found, and returns null when nothing matches.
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

    /**
     * Returns the first EditText in the same depth-first order, which the tests take to be the
     * search field.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The label itself may have no click listener, so the loop climbs to the first ancestor that
     * has one. If none does, the climb runs off the top of the view tree and throws. Idling
     * afterwards lets the click's state change render.
     */
    private void click(String text) {
        View view = find(host, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchTextFindsTheMatchingRow() throws Exception {
        start();
        assertNotNull(find(host, "Rohan Mehta"));
        // Lowercase "swig" is expected to match "Swiggy", so the search ignores letter case.
        field(host).setText("swig");
        // Waits for a non-matching row to vanish, since filtering lands after the text change.
        waitGone("Rohan Mehta");
        assertNotNull(find(host, "Swiggy"));
        assertNull(find(host, "Rohan Mehta"));
        assertNull(find(host, "Self"));
    }

    @Test
    public void directionFilterKeepsOnlySpentLeavingOutOwnTransfers() throws Exception {
        start();
        assertNotNull(find(host, "Self"));
        // The Type menu is opened first, and the click's idle renders the Spent option before it
        // is looked up.
        click("Type");
        click("Spent");
        waitGone("Rohan Mehta");
        assertNotNull(find(host, "Swiggy"));
        assertNull(find(host, "Rohan Mehta"));
        // t3 is a debit, but as an own transfer it is left out of Spent.
        assertNull(find(host, "Self"));
    }
}
