/*
 * Drives the transaction detail screen for one stored SMS credit and checks both what it shows and
 * what it writes back. Before each test, the AppScope database loses its transactions and
 * raw_events rows and gets transaction t1 and raw event e1, which holds the message. open() then
 * hosts the screen for an id in a new activity. waitFor, click and storedEventually poll, idling
 * the main looper and sleeping between tries, until the expected text or stored value appears, so
 * a test fails only after the wait runs out.
 */
package app.sms.ui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.budget.store.Direction
import app.budget.store.RawEventEntity
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.core.AppScope
import composeui.ComposeHostView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The transaction detail screen over a stored SMS credit. */
@RunWith(RobolectricTestRunner::class)
class TransactionDetailTest {
    /**
     * The exact text is stored in raw event e1 and is expected back verbatim, both on screen and
     * on the clipboard, so any edit here must keep the amount and reference in step with t1.
     */
    private val sms = "Dear Customer, Rs 1,250.50 credited to your A/c XX1234 on 12-03-25 by UPI from Ravi Kumar (ravi.k@oksbi). Ref 412345678901."
    /**
     * Set by open(). Every view search starts from it, so each test must call open() before
     * waitFor or click.
     */
    private lateinit var host: ComposeHostView

    @Before
    fun storeAnSmsCredit() = runBlocking {
        AppScope.init(RuntimeEnvironment.getApplication())
        val db = AppScope.database().openHelper.writableDatabase
        // Only rows are deleted, so whatever earlier tests stored is gone and each test sees just
        // t1 and e1.
        for (table in listOf("transactions", "raw_events")) db.execSQL("DELETE FROM $table")
        val repository = AppScope.repository()
        // 125050 paise is the Rs 1,250.50 in the message, and 412345678901 is its Ref. The tests
        // look for both on screen.
        repository.dao.insert(
            TransactionEntity("t1", 125050L, Direction.CREDIT, Status.UNCONFIRMED, "Ravi Kumar", "ravi.k@oksbi", "1234", "AD-HDFCBK", "412345678901", 1_000_000L, 1_000_100L, "sms", null),
        )
        // e1 points at t1 and carries the same message in both text fields; it is what "Original
        // message" reveals.
        repository.rawDao.insert(RawEventEntity("e1", "t1", "sms", "AD-HDFCBK", sms, sms, 1_000_100L))
        // Ending the block with Unit gives the function the type Unit, which JUnit needs for a
        // setup method, instead of the type of the last insert.
        Unit
    }

    private fun open(txnId: String) {
        // A fresh activity for each open, so no screen state carries over between tests.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host = ComposeHostView(activity)
        host.setParentCompositionContext(null)
        // The back action does nothing; these tests never leave the screen.
        val onBack = object : f4.a_2 {
            override fun invoke(): Any = Unit
        }
        // The content block renders transactionScreen for the given id with the composer it is
        // handed.
        val content = object : f4.e_2 {
            override fun invoke(composer: Any?, changed: Any?): Any {
                TransactionDetailKt.transactionScreen(txnId, onBack, composer as M.m_2, 0)
                return Unit
            }
        }
        host.setContent(composeruntime.ComposableBlock(1, content, true))
        // The host becomes the activity's content here. Nothing is searched until waitFor idles
        // the looper.
        activity.setContentView(host)
    }

    /** Runs the main looper until the screen shows text (background writes and reads land in between). */
    private fun waitFor(text: String): TextView {
        // At most 200 tries 20 ms apart, so about four seconds of sleep plus looper work, before
        // the test fails.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            all(host).firstOrNull { it.text.toString() == text }?.let { return it }
            Thread.sleep(20)
        }
        // The failure lists every text on screen to show what was there instead.
        throw AssertionError("no \"$text\" in ${all(host).map { it.text }}")
    }

    /**
     * Depth-first in child order. Only TextViews are collected, and other leaf views add nothing.
     */
    private fun all(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * index picks among views with the same text, counted in the same tree order as all(). For
     * example, 0 is the first "?".
     */
    private fun click(text: String, index: Int = 0) {
        waitFor(text)
        // waitFor guarantees at least one match; an index past the last match throws.
        var view: View = all(host).filter { it.text.toString() == text }[index]
        // The text itself is often not clickable, so the walk climbs to the nearest ancestor that
        // has a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // One idle after the click lets the click's immediate updates run before the next lookup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads t1 synchronously. The !! fails the test if the row has been deleted.
     */
    private fun stored(): TransactionEntity = runBlocking { AppScope.repository().dao.getTransactionById("t1")!! }

    /**
     * Polls the database the same way waitFor polls the screen. If the check never holds, it
     * returns the last read, so the caller's assertEquals shows the actual value.
     */
    private fun storedEventually(check: (TransactionEntity) -> Boolean): TransactionEntity {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            stored().let { if (check(it)) return it }
            Thread.sleep(20)
        }
        return stored()
    }

    @Test
    fun showsAmountPayerReferenceAndTheOriginalTextToCopy() {
        open("t1")
        // The amount is shown in two parts: the sign and whole rupees, then ".50" as its own text.
        waitFor("+\u20b91,250")
        waitFor(".50")
        waitFor("Ravi Kumar")
        waitFor("412345678901")
        // The raw message is shown only after "Original message" is clicked.
        click("Original message")
        waitFor(sms)
        click("Copy text")
        // Robolectric's clipboard service, which holds whatever "Copy text" put there.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(sms, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun correctingTheAmountAndTheDirectionIsStoredShownAndReported() {
        open("t1")
        // Opens the amount editor through the first "?" on screen.
        click("?", 0)
        // One backspace per character of "1250.50", seven in all, which is enough to empty the
        // field before 999 is typed.
        repeat("1250.50".length) { click("\u232b") }
        for (key in listOf("9", "9", "9")) click(key)
        click("Save")
        // 999 typed as whole rupees is stored as 99900 paise.
        assertEquals(99900L, storedEventually { it.amountPaise == 99900L }.amountPaise)
        waitFor("+\u20b9999")
        // Reads the queued user reports from UPI_PREFS. The assertion message prints the whole
        // string when AMOUNT_CORRECTED is missing.
        val reports = RuntimeEnvironment.getApplication().getSharedPreferences("UPI_PREFS", 0).getString("pending_user_reports", "")!!
        assertTrue(reports, reports.contains("AMOUNT_CORRECTED"))

        // The direction choice is opened by its current label, then the debit option is picked.
        click("Received (credit)")
        click("Sent (debited)")
        click("Save")
        assertEquals(Direction.DEBIT, storedEventually { it.direction == Direction.DEBIT }.direction)
        waitFor("\u2212\u20b9999")
        // After the change the secondary line pairs the payer's address with "Money out".
        waitFor("ravi.k@oksbi \u00b7 Money out")
    }

    @Test
    fun removeThenUndoKeepsItAndRemoveAloneMarksItRemoved() {
        open("t1")
        // Removing takes two steps: the action, then the confirming "Remove".
        click("Remove this payment")
        click("Remove")
        assertEquals(Status.DISCARDED, storedEventually { it.status == Status.DISCARDED }.status)
        click("Undo")
        // Undo gives back a live status: with its bank reference (rrn) the payment counts as confirmed.
        assertEquals(Status.CONFIRMED, storedEventually { it.status != Status.DISCARDED }.status)
        // After undo the remove action is offered again, so the second removal below starts from
        // the same state.
        waitFor("Remove this payment")

        click("Remove this payment")
        click("Remove")
        assertEquals(Status.DISCARDED, storedEventually { it.status == Status.DISCARDED }.status)
        // With no undo the removal stands and the screen says so.
        assertNotNull(waitFor("Payment removed. It no longer counts in any total."))
    }

    @Test
    fun unknownIdShowsNotFound() {
        // "nope" matches no stored row, so the screen has nothing to load.
        open("nope")
        waitFor("Transaction not found")
    }
}
