/*
 * Checks the repository and its DAOs against the Room database held by AppScope. Each test first
 * empties every table, then mixes direct writes with observing. observing collects a flow on a
 * background dispatcher into an unlimited channel and hands the test an Emissions reader, whose
 * next waits up to five seconds for each new value. Because the flow passes through
 * distinctUntilChanged, each write that changes the observed data is expected to show up as
 * exactly one further emission, read in order.
 */
package app.budget.store

import androidx.room.CoroutinesRoom
import app.core.AppScope
import app.model.DefaultAccountSeeder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransactionRepositoryTest {
    private lateinit var repository: TransactionRepository

    @Before
    fun openTheAppsDatabase() = runBlocking {
        AppScope.init(RuntimeEnvironment.getApplication())
        repository = AppScope.repository()
        // The database lives as long as AppScope, so each test starts from empty tables.
        withContext(Dispatchers.IO) {
            val db = AppScope.database().openHelper.writableDatabase
            for (table in listOf("transactions", "raw_events", "balance_anchors", "user_profile", "budgets")) {
                db.execSQL("DELETE FROM $table")
            }
        }
    }

    @Test
    fun transactionAndRawEventAreStoredObservedUpdatedDiscardedAndReadBack() = runBlocking {
        val txn = TransactionEntity("t1", 12345L, Direction.DEBIT, Status.UNCONFIRMED, "Fresh Mart", "fresh@upi", null, "com.phonepe.app", null, 1_000_000L, 1_000_500L, "a11y", null)
        val raw = RawEventEntity("e1", "t1", "a11y", "com.phonepe.app", "push-notification", "Paid Rs 123.45 to Fresh Mart", 1_000_400L)

        observing(repository.observeTransactions()) { emissions ->
            assertTrue(emissions.next().isEmpty())
            // The lookup stores the row. A positive result marks a new insert, against the -1 that
            // the duplicate returns below.
            assertTrue(TransactionSummaryLookup(repository, txn).lookup() > 0)
            repository.rawDao.insert(raw)
            // If the raw-event insert wakes the query with an unchanged list, distinctUntilChanged
            // drops it, so the next value is the one stored row.
            assertEquals(listOf(txn), emissions.next())
            // Same amount and event time: a duplicate, not stored.
            assertEquals(-1L, TransactionSummaryLookup(repository, txn.copyWithId("t2")).lookup())

            repository.updateStatus("t1", Status.CONFIRMED)
            assertEquals(Status.CONFIRMED, emissions.next().single().status)
        }

        assertEquals(listOf(raw), repository.buildCaptureSummary("t1"))
        // Maps each transaction id to the package string it was stored with.
        assertEquals(hashMapOf("t1" to "com.phonepe.app"), repository.loadAccessibilityPairs())
        assertTrue(repository.hasTypedTransaction("t1", Direction.DEBIT))
        assertFalse(repository.hasTypedTransaction("t1", Direction.CREDIT))
        // The event time is 1_000_000, so the check passes at exactly that bound and fails one
        // millisecond later. The bound is inclusive and uses the event time, not the captured
        // 1_000_500.
        assertTrue(repository.hasTransactionSince("t1", 1_000_000L))
        assertFalse(repository.hasTransactionSince("t1", 1_000_001L))

        observing(repository.observeDiscardedTransactions()) { discarded ->
            assertTrue(discarded.next().isEmpty())
            // Discarding returns the status the row had before, here CONFIRMED.
            assertEquals(Status.CONFIRMED, DiscardedStatusLookup(repository, "t1").lookup())
            assertEquals(listOf("t1"), discarded.next().map { it.id })
        }
        // Already discarded: nothing is marked again, and a status update leaves it discarded.
        assertNull(DiscardedStatusLookup(repository, "t1").lookup())
        repository.updateStatus("t1", Status.CONFIRMED)
        assertEquals(Status.DISCARDED, repository.dao.getTransactionById("t1")!!.status)

        // A failing block in inTransaction rolls back its writes.
        runCatching {
            repository.inTransaction {
                repository.dao.insert(txn.copyWithId("t3"))
                error("rolled back")
            }
        }
        // runCatching swallows the thrown error. Only t1 survives, so the t3 insert inside the
        // block was undone.
        assertEquals(listOf("t1"), repository.dao.getAllTransactions().map { it.id })
    }

    @Test
    fun balanceAnchorsAreStoredObservedUpdatedAndDeleted() = runBlocking {
        val anchors = repository.balanceAnchorDao
        observing(repository.observeBalanceAnchors()) { emissions ->
            assertTrue(emissions.next().isEmpty())
            // Amounts are in paise: 500_00 is 500.00.
            anchors.upsertBalanceAnchor(BalanceAnchorEntity("a1", "Savings", 500_00L, 100L))
            assertEquals(listOf(BalanceAnchorEntity("a1", "Savings", 500_00L, 100L)), emissions.next())
            // Upserting the same id replaces the row rather than adding a second, so the list
            // still has one entry.
            anchors.upsertBalanceAnchor(BalanceAnchorEntity("a1", "Savings", 750_00L, 200L))
            assertEquals(750_00L, emissions.next().single().baselinePaise)
        }
        anchors.upsertBalanceAnchor(BalanceAnchorEntity("a2", "Wallet", 10_00L, 300L))
        anchors.deleteBalanceAnchor("a1")
        assertEquals(listOf("a2"), anchors.getBalanceAnchors().map { it.id })
        // clearAnchors removes every anchor, leaving an empty list.
        anchors.clearAnchors()
        assertTrue(anchors.getBalanceAnchors().isEmpty())
    }

    @Test
    fun profileIsSavedObservedAndReadBack() = runBlocking {
        observing(repository.observeUserProfile()) { emissions ->
            assertNull(emissions.next())
            repository.profileDao.saveProfile(UserProfileEntity("profile", "Asha", "a1,a2", 42L, true))
            assertEquals("Asha", emissions.next()!!.name)
            // Saving under the same id "profile" overwrites every field.
            repository.profileDao.saveProfile(UserProfileEntity("profile", "Asha K", "a1", 42L, false))
            assertEquals(UserProfileEntity("profile", "Asha K", "a1", 42L, false), emissions.next())
        }
        assertEquals("a1", repository.profileDao.getProfile()!!.accountIds)
    }

    @Test
    fun budgetsAreStoredObservedUpdatedAndDeleted() = runBlocking {
        val budgets = repository.budgetDao
        observing(repository.observeBudgets()) { emissions ->
            assertTrue(emissions.next().isEmpty())
            budgets.upsertBudget(BudgetEntity("MONTH", 20_000_00L, 10L, 0, 0L))
            assertEquals(listOf(BudgetEntity("MONTH", 20_000_00L, 10L, 0, 0L)), emissions.next())
            // The alert notifier's update of the alert fields.
            CoroutinesRoom.execute(budgets.database, true, AlertUpdateTask(budgets, 80, 5_000L, "MONTH"))
            // Only the last two fields change, from 0 and 0 to 80 and 5_000. The period, the limit
            // and the third field stay as stored.
            assertEquals(BudgetEntity("MONTH", 20_000_00L, 10L, 80, 5_000L), emissions.next().single())
        }
        budgets.upsertBudget(BudgetEntity("WEEK", 5_000_00L, 11L, 0, 0L))
        budgets.deleteBudget("MONTH")
        assertEquals(listOf("WEEK"), budgets.getBudgets().map { it.period })
    }

    @Test
    fun seederFillsAnEmptyDatabaseOnce() = runBlocking {
        // The constructor alone seeds. The test reads straight afterwards, so it relies on seeding
        // being done when construction returns.
        DefaultAccountSeeder()
        val profile = repository.profileDao.getProfile()!!
        val anchors = repository.balanceAnchorDao.getBalanceAnchors()
        assertEquals("User", profile.name)
        assertEquals(listOf("Main Account" to 0L), anchors.map { it.accountLabel to it.baselinePaise })

        // A second run on a non-empty database must leave the profile and anchors exactly as the
        // first run wrote them.
        DefaultAccountSeeder()
        assertEquals(profile, repository.profileDao.getProfile())
        assertEquals(anchors, repository.balanceAnchorDao.getBalanceAnchors())
    }

    /**
     * Keeps every field but the id, so the copy matches the original on amount and event time.
     */
    private fun TransactionEntity.copyWithId(newId: String) =
        TransactionEntity(newId, amountPaise, direction, status, payeeName, payeeVpa, payerAccountLast4, bankLabel, rrn, timestampEvent, timestampCaptured, source, episodeId)

    private class Emissions<T>(val channel: Channel<T>) {
        // Throws a timeout if no new value arrives within five seconds, so a missing emission
        // fails the test instead of hanging it.
        suspend fun next(): T = withTimeout(5_000) { channel.receive() }
    }

    // Collects the flow on a background thread for the block, handing each changed value to it in turn.
    private suspend fun <T> CoroutineScope.observing(flow: Flow<T>, block: suspend (Emissions<T>) -> Unit) {
        // With unlimited capacity, send never suspends, so the collector never waits on the test
        // to read.
        val channel = Channel<T>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { flow.distinctUntilChanged().collect { channel.send(it) } }
        try {
            block(Emissions(channel))
        } finally {
            // launch is a child of the runBlocking scope, which waits for its children. Without
            // this cancel, the endless collection would keep the test from ending, even when the
            // block throws.
            job.cancel()
        }
    }
}
