/*
 * Hosts the Home screen in a bare activity over transactions written through the repository's DAO,
 * then reads what it renders by walking the view tree. The Home callbacks record a tapped row's id
 * and the all-transactions action in opened and ignore the rest, so tests can check which taps
 * reached the caller. idle sleeps and drains the main looper in rounds, since the data arrives
 * from other threads. click and the asserts list every text on screen when a lookup fails.
 */
package app.home3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.budget.store.BalanceAnchorEntity
import app.budget.store.Direction
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.budget.store.TransactionRepository
import app.core.AppScope
import com.dorvera.upipaymentalert.MainActivity
import composeui.ComposeHostView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import overview.HomeThreeKt

/**
 * Home tab: with transactions stored through the repository, Home shows the greeting,
 * the balance and today's rows with their amounts; the Credit filter leaves only credits; a
 * transaction added later appears.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private lateinit var repository: TransactionRepository
    private lateinit var host: ComposeHostView
    private val opened = mutableListOf<Any?>()

    @Before
    fun emptyDatabase() = runBlocking {
        AppScope.init(RuntimeEnvironment.getApplication())
        repository = AppScope.repository()
        withContext(Dispatchers.IO) {
            val db = AppScope.database().openHelper.writableDatabase
            for (table in listOf("transactions", "raw_events", "balance_anchors", "user_profile", "budgets")) {
                db.execSQL("DELETE FROM $table")
            }
        }
    }

    private fun store(id: String, paise: Long, direction: Direction, payee: String) = runBlocking {
        // Both timestamps are the current time, so every stored row counts as today's.
        val now = System.currentTimeMillis()
        repository.dao.upsert(TransactionEntity(id, paise, direction, Status.CONFIRMED, payee, null, null, null, null, now, now, "sms", null))
    }

    private fun start() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host = ComposeHostView(activity)
        host.setParentCompositionContext(null)
        // No-op callbacks for the actions these tests do not check.
        val none = f4.a_2 { U3.n_2.a }
        val allTransactions = f4.a_2 { opened.add("all"); U3.n_2.a }
        val content = f4.e_2 { composer, _ ->
            HomeThreeKt.show({ id -> opened.add(id); U3.n_2.a }, none, none, none, none, allTransactions, none, null, composer as runtime.Composer, 0, 128)
            kotlin.Unit
        }
        host.setContent(composeruntime.ComposableBlock(1, content, true))
        activity.setContentView(host)
        idle()
    }

    /** Lets Room's flows, the view model and the host's re-runs settle. */
    private fun idle() {
        // Twenty rounds of a 20 ms sleep followed by draining the main looper, about 400 ms in
        // all, give the background answers time to reach the screen.
        repeat(20) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Collects every text depth-first for failure messages; out is shared through the recursion.
     */
    private fun texts(view: View = host, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun find(text: String, view: View = host): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(text, view.getChildAt(i))?.let { return it }
        return null
    }

    private fun click(text: String) {
        var view: View = assertNotNullAndGet(find(text), text)
        // Climbs from the text to the nearest ancestor with a click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun <T> assertNotNullAndGet(value: T?, what: String): T {
        assertNotNull("no \"$what\" on screen: ${texts()}", value)
        return value!!
    }

    @Test
    fun homeShowsGreetingBalanceAndTodaysRowsAndAnAddedOne() {
        store("c1", 150000L, Direction.CREDIT, "Asha Rao")
        store("d1", 50000L, Direction.DEBIT, "Fresh Mart")
        start()
        val shown = texts()
        assertTrue(shown.toString(), shown.any { it.startsWith("Good ") })
        // No balance anchors: the balance is credits minus debits, ₹1,000.00.
        assertNotNull(shown.toString(), find("₹1,000"))
        assertNotNull(shown.toString(), find("Asha Rao"))
        // Rows show signed whole-rupee amounts: 150000 paise is +₹1,500, and the 50000-paise debit
        // shows a minus sign before ₹500.
        assertNotNull(shown.toString(), find("+₹1,500"))
        assertNotNull(shown.toString(), find("Fresh Mart"))
        assertNotNull(shown.toString(), find("\u2212₹500"))

        click("Fresh Mart")
        click("All transactions")
        // Taps reach the caller in order: the row's id first, then the all-transactions marker.
        assertEquals(listOf("d1", "all"), opened)

        // Stored after the screen is up, it must appear through the observed data without a
        // restart.
        store("d2", 2500L, Direction.DEBIT, "Chai Point")
        idle()
        assertNotNull(texts().toString(), find("Chai Point"))
    }

    @Test
    fun creditFilterLeavesOnlyCredits() {
        store("c1", 150000L, Direction.CREDIT, "Asha Rao")
        store("d1", 50000L, Direction.DEBIT, "Fresh Mart")
        start()
        // The filter is reached by tapping the All control first, then Credit.
        click("All")
        click("Credit")
        assertNotNull(texts().toString(), find("Asha Rao"))
        assertNull(texts().toString(), find("Fresh Mart"))
        assertNotNull(texts().toString(), find("Total Credit Received"))
    }

    @Test
    fun balanceTapFromMainActivityListsTheAccountsWithTheirAmounts() {
        val app = RuntimeEnvironment.getApplication()
        // The activation flag is stored before MainActivity is built.
        app.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit()
        runBlocking {
            repository.balanceAnchorDao.upsertBalanceAnchor(BalanceAnchorEntity("a1", "HDFC Bank", 120000L, 0L))
            // Balances add to 120000 + 80050 = 200050 paise, or 2,000.50, yet the tap target reads
            // ₹2,000, so the paise are dropped from the total. The account rows show ₹1,200 and
            // ₹800 the same way.
            repository.balanceAnchorDao.upsertBalanceAnchor(BalanceAnchorEntity("a2", "SBI", 80050L, 0L))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity's compose host is the first child of the content frame.
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        idle()
        click("\u20b92,000")
        assertNotNull(texts().toString(), find("HDFC Bank"))
        assertNotNull(texts().toString(), find("\u20b91,200"))
        assertNotNull(texts().toString(), find("SBI"))
        assertNotNull(texts().toString(), find("\u20b9800"))
        // Home goes on working: a second tap folds the list away.
        click("\u20b92,000")
        assertNull(texts().toString(), find("HDFC Bank"))
        assertFalse(activity.isFinishing)
    }
}
