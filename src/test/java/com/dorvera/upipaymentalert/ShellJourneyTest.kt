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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Issues 13 and 16 through the program's own start: behind the licence check (activation set by
 * the test), a stored credit shows on Home with its amount, and tapping its row opens its detail.
 */
@RunWith(RobolectricTestRunner::class)
class ShellJourneyTest {
    private lateinit var root: View

    private fun all(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun waitFor(text: String): TextView {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            all(root).firstOrNull { it.text.toString() == text }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" in ${all(root).map { it.text }}")
    }

    @Test
    fun storedCreditShowsOnHomeAndItsRowOpensTheDetail() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("UPI_PREFS", 0).edit().putString("activation_status", "ACTIVATED").commit()
        AppScope.init(app)
        val now = System.currentTimeMillis()
        runBlocking {
            AppScope.repository().dao.upsert(TransactionEntity("t1", 125050, Direction.CREDIT, Status.CONFIRMED, "Ravi Kumar",
                null, null, null, "412345678901", now, now, "sms", null))
        }
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView

        waitFor("+\u20b91,250")
        var row: View = waitFor("Ravi Kumar")
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        waitFor("412345678901")
    }
}
