/*
 * Deduplicates an incoming transaction. Under one lock, it looks for a non-discarded row with the
 * same amount and direction within 90 seconds either side. If none exists, it inserts the
 * transaction and its raw event and returns true; otherwise it links the raw event to the newest
 * match and returns false.
 */
package app.cleanup

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.budget.store.RawEventEntity
import app.budget.store.TransactionEntity
import app.budget.store.TransactionQuery
import app.budget.store.UpdateStatusTask
import app.core.AppScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object TransactionMatcher2 {
    /**
     * Held across the query and the inserts, so two concurrent calls cannot both find no match and
     * insert the same transaction twice.
     */
    private val mutex = Mutex()

    suspend fun queryMatchingTransaction(
        txn: TransactionEntity,
        raw: RawEventEntity,
    ): Boolean {
        val database = AppScope.database()
        val dao = database.transactionDao()
        val rawDao = database.rawEventDao()

        return mutex.withLock {
            val deltaMs = 90 * 1000L
            // BETWEEN is inclusive, so an event at 1,000,000 ms matches rows from 910,000 to
            // 1,090,000 ms.
            val beforeMs = txn.timestampEvent - deltaMs
            val afterMs = txn.timestampEvent + deltaMs

            val candidates = RoomSQLiteQuery.acquire(
                "SELECT * FROM transactions WHERE amountPaise = ? AND direction = ? AND timestampEvent BETWEEN ? AND ? AND status != 'DISCARDED' ORDER BY timestampEvent DESC",
                4
            ).apply {
                bindLong(1, txn.amountPaise)
                bindString(2, txn.direction.name)
                bindLong(3, beforeMs)
                bindLong(4, afterMs)
            }.let {
                CoroutinesRoom.execute(dao.database, false, CancellationSignal(), TransactionQuery(dao, it, 0)) as List<TransactionEntity>
            }

            if (candidates.isEmpty()) {
                dao.insert(txn)
                rawDao.insert(raw)
                return@withLock true
            }

            // The query orders newest first, so this is the closest-in-time candidate only when it
            // is the latest.
            val existing = candidates.first()
            val existingRrn = existing.rrn
            val newRrn = txn.rrn

            // A reference number is only filled in when the match lacks one and is never
            // overwritten; the true flag runs the task inside a transaction.
            if (existingRrn == null && newRrn != null) {
                CoroutinesRoom.execute(
                    dao.database,
                    true,
                    UpdateStatusTask(dao, newRrn, existing.id)
                )
            }

            val rawWithRef = raw.withTxnId(existing.id)
            rawDao.insert(rawWithRef)
            return@withLock false
        }
    }
}
