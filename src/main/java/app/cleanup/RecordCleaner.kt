/*
 * Runs UpdatePendingBefore on the transaction DAO inside a Room transaction, with a cut-off five
 * minutes before the call, and returns its Int result.
 */
package app.cleanup

import app.budget.store.UpdatePendingBefore
import androidx.room.CoroutinesRoom
import com.dorvera.upipaymentalert.data.AppDatabase

class RecordCleaner(database: AppDatabase) {
    private val dao = database.transactionDao()
    init { database.userProfileDao() }
    suspend fun deleteOldRecords(): Int {
        // Cut-off: five minutes ago
        val threshold = System.currentTimeMillis() - 300000L
        return CoroutinesRoom.execute(dao.database, true, UpdatePendingBefore(dao, threshold))
    }
}
