/*
 * Robolectric journeys through MainActivity's own start, matched by the exact texts the screens
 * show. startWith marks the app activated, upserts one confirmed transaction through AppScope's
 * repository, then builds the activity and stores its decor view in root, which every search
 * reads. waitFor, waitForNo and click poll that tree while driving the main looper, since screens
 * fill in after setup returns.
 */
package com.dorvera.upipaymentalert

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.budget.store.Direction
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.core.AppScope
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Journeys through the program's own start: behind the licence check (activation set by the
 * test), a stored credit shows on Home with its amount, and tapping its row opens its detail; back
 * returns to Home; the tutorial shows on a first start.
 */
@RunWith(RobolectricTestRunner::class)
class ShellJourneyTest {
    /**
     * Reassigned whenever a new activity is built, so searches read the current window.
     */
    private lateinit var root: View

    private fun all(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> emptyList()
    }

    // later: the main looper's clock moves on too, for delayed work (the tutorial waits before it shows).
    private fun waitFor(text: String, later: Boolean = false): TextView {
        // Up to 200 rounds: each runs queued work (or, with later, moves the clock 100 ms, about
        // 20 s of looper time in all), checks for the text, then sleeps 20 ms of real time; a miss
        // lists every text shown.
        repeat(200) {
            if (later) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) else shadowOf(Looper.getMainLooper()).idle()
            all(root).firstOrNull { it.text.toString() == text }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" in ${all(root).map { it.text }}")
    }

    /** The activated app started with one stored payment. */
    private fun startWith(id: String, paise: Long, direction: Direction, payee: String, ref: String): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit()
        // AppScope must be initialised before repository() is used, and runBlocking makes sure the
        // row is stored before the activity is built; both timestamps are now.
        AppScope.init(app)
        val now = System.currentTimeMillis()
        runBlocking {
            AppScope.repository().dao.upsert(TransactionEntity(id, paise, direction, Status.CONFIRMED, payee,
                null, null, null, ref, now, now, "sms", null))
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { root = it.window.decorView }
    }

    @Test
    fun storedCreditShowsOnHomeAndItsRowOpensTheDetail() {
        startWith("t1", 125050, Direction.CREDIT, "Ravi Kumar", "412345678901")

        // 125050 paise is 1,250.50; Home shows it as +1,250, with the credit sign and no paise.
        waitFor("+\u20b91,250")
        click(waitFor("Ravi Kumar"))
        waitFor("412345678901")
    }

    @Test
    fun backOnADetailAndOnAddTransactionReturnsHome() {
        val activity = startWith("t2", 5000, Direction.DEBIT, "Tea Stall", "412345678902")
        click(waitFor("Tea Stall"))
        waitFor("412345678902")
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("All transactions")
        assertFalse(activity.isFinishing)

        // The add button sits in the bottom bar between Insights and Review.
        val insights = clickable(waitFor("Insights"))
        // Relies on the add button being the next sibling of the Insights item in the same bar.
        val bar = insights.parent as ViewGroup
        click(bar.getChildAt(bar.indexOfChild(insights) + 1))
        waitFor("Add transaction")
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("All transactions")
        assertFalse(activity.isFinishing)
    }

    @Test
    fun firstStartShowsTheTutorialOnceAndReplayShowsItAgain() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = first.get().window.decorView
        // The tutorial shows only after a delay, so later moves the looper clock until it appears.
        click(waitFor(WELCOME, later = true))
        click(waitFor("Next \u2192"))
        waitFor(TILES)
        click(waitFor("Skip"))
        waitForNo("Skip")
        // Skipping stores this flag; the second start below checks that the tutorial then stays
        // away.
        assertTrue(app.getSharedPreferences("tutorial_prefs", 0).getBoolean("home_tutorial_shown", false))
        first.pause().stop().destroy()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = next.get().window.decorView
        waitFor("All transactions")
        // Five seconds of looper time let any delayed tutorial post before its absence is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(all(root).none { it.text.toString() == WELCOME })

        click(waitFor("Settings"))
        click(waitFor("Replay Tutorial"))
        // The activity starts anew, on Home.
        shadowOf(Looper.getMainLooper()).idle()
        // The decor view is fetched again so the search runs over the tree as it stands after the
        // restart.
        root = next.get().window.decorView
        waitFor(WELCOME, later = true)
    }

    private fun clickable(view: View): View {
        var target = view
        // Climbs from a label to the nearest ancestor with a click listener, assuming one exists.
        while (!target.hasOnClickListeners()) target = target.parent as View
        return target
    }

    private fun click(view: View) {
        clickable(view).performClick()
    }

    private fun waitForNo(text: String) {
        // Idles without moving the clock, so it confirms the text is removed, not that no delayed
        // work is pending.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (all(root).none { it.text.toString() == text }) return
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" still shown")
    }

    private companion object {
        const val WELCOME = "Welcome! This is your home screen. The dropdown on the right lets you filter by Credit, Debit, or All transactions."
        const val TILES = "These tiles show your spending over different periods. Tap any tile to drill into detailed insights."
    }
}
