/*
 * Hosts the Add transaction screen in a fresh activity and checks what its submit button does for
 * a valid amount and for 0. start() resets AppScope's transactions table, mounts the screen with a
 * back action that counts calls in closed, and idles the main looper. Views are then found by
 * walking the tree. The submit button is the parent of the last non-editable "Add transaction"
 * text. stored() reads every stored transaction synchronously, so a test can check the table both
 * before and after the background insert.
 */
package app.transaction.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import app.budget.store.Direction;
import app.budget.store.TransactionEntity;
import app.core.AppScope;
import composeui.ComposeHostView;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Add transaction overlay, hosted as the shell hosts it, stores a manual transaction
 * on submit and closes; an amount of 0 leaves the submit button without an action.
 */
@RunWith(RobolectricTestRunner.class)
public class AddTransactionTest {
    private ComposeHostView host;
    /**
     * Counts calls of the back action; 1 means the screen closed once.
     */
    private int closed;

    private void start() throws Exception {
        AppScope.init(RuntimeEnvironment.getApplication());
        // The database lives as long as AppScope: each test starts from an empty table.
        BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, cont) -> {
            AppScope.database().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM transactions");
            return kotlin.Unit.INSTANCE;
        });
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        // The screen closes through this action, and each call adds one to closed.
        functions.Function0 onBack = () -> {
            closed++;
            return kotlin.Unit.INSTANCE;
        };
        // The content block renders TransactionScreen with the composer it is given.
        f4.e_2 content = (composer, changed) -> {
            TransactionScreenKt.TransactionScreen(onBack, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new composeruntime.ComposableBlock(1, content, true));
        activity.setContentView(host);
        // This idle lets the first render happen before any test searches the tree.
        idle();
    }

    /**
     * Runs every pending main-looper task, including recomposition after setText.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order search: a parent is tested before its children, and the first match wins. A null
     * text matches any view of the type. A non-null text casts the view to TextView, so type must
     * be TextView or a subclass.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The submit button is the row holding the last "Add transaction" text (the first is the title).
    private View submitButton() {
        // Pre-order search finds the title first, which is why it is excluded below.
        View title = find(host, TextView.class, "Add transaction");
        View button = null;
        for (View v : all(host)) {
            // EditText is excluded because it is also a TextView. The loop keeps overwriting, so
            // the last match in tree order wins. If only the title exists, the result is null.
            if (v instanceof TextView && !(v instanceof EditText) && "Add transaction".equals(((TextView) v).getText().toString()) && v != title) {
                button = (View) v.getParent();
            }
        }
        return button;
    }

    /**
     * Pre-order list that includes the root, the same order that find() uses.
     */
    private static List<View> all(View view) {
        List<View> out = new java.util.ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static List<TransactionEntity> stored() throws Exception {
        // Runs on the calling thread and passes the coroutine continuation to the DAO's suspending
        // query.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppScope.repository().getDao().getAllTransactions(cont));
    }

    @Test
    public void submitStoresAManualTransactionAndCloses() throws Exception {
        start();
        // The first EditText in the tree is the amount field.
        find(host, EditText.class, null).setText("250.50");
        idle();
        View submit = submitButton();
        // With a positive amount the button carries a click action.
        assertTrue(submit.hasOnClickListeners());
        submit.performClick();
        idle();
        assertEquals(1, closed);
        List<TransactionEntity> txns = null;
        // The insert may land only after the screen has closed, so the table is polled up to 100
        // times, 20 ms apart.
        for (int i = 0; i < 100 && (txns == null || txns.isEmpty()); i++) {
            Thread.sleep(20);
            idle();
            txns = stored();
        }
        assertEquals(1, txns.size());
        TransactionEntity txn = txns.get(0);
        // 250.50 becomes 25050 paise, and with no direction chosen the row is a debit from the
        // manual source.
        assertEquals(25050L, txn.amountPaise);
        assertEquals(Direction.DEBIT, txn.direction);
        assertEquals("manual", txn.source);
    }

    @Test
    public void anAmountOfZeroCannotBeSubmitted() throws Exception {
        start();
        find(host, EditText.class, null).setText("0");
        idle();
        // At 0 the row has no click listener, so there is nothing to press. The back action stays
        // uncalled and the table stays empty.
        assertFalse(submitButton().hasOnClickListeners());
        assertEquals(0, closed);
        assertTrue(stored().isEmpty());
    }
}
