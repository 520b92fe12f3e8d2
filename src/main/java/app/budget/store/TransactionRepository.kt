/*
 * Wraps a Room database and exposes its five DAOs, created once at construction, as public fields.
 * Observe methods forward DAO Flows, and existence checks turn a DAO count into a Boolean.
 * buildCaptureSummary returns the stored raw events for a transaction, or else builds one unsaved
 * event describing it. inTransaction runs a suspending block inside one Room database transaction.
 */
package app.budget.store

import androidx.room.withTransaction
import com.dorvera.upipaymentalert.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import java.util.HashMap
import java.util.Locale
import java.util.UUID

/**
 * Access to transactions, raw events, balance anchors, the user profile and budgets.
 */
class TransactionRepository(
    val db: AppDatabase,
) {
    val dao: TransactionDao = db.transactionDao()
    val rawDao: RawEventDao = db.rawEventDao()
    val balanceAnchorDao: BalanceAnchorDao = db.balanceAnchorDao()
    val profileDao: ProfileDao = db.userProfileDao()
    val budgetDao: BudgetDao = db.budgetDao()

    fun observeTransactions(): Flow<List<TransactionEntity>> = dao.observeAll()

    fun observeDiscardedTransactions(): Flow<List<TransactionEntity>> = dao.observeDiscarded()

    fun observeBalanceAnchors(): Flow<List<BalanceAnchorEntity>> = balanceAnchorDao.observeAll()

    fun observeUserProfile(): Flow<UserProfileEntity?> = profileDao.observe()

    fun observeBudgets(): Flow<List<BudgetEntity>> = budgetDao.observeAll()

    /**
     * True when the DAO reports one or more matching rows.
     */
    suspend fun hasTransactionSince(txnId: String, atMillis: Long): Boolean = dao.existsSince(txnId, atMillis) > 0

    suspend fun loadAccessibilityPairs(): HashMap<String, String> =
        toPackageMap(dao.getAccessibilityObservations())

    suspend fun hasTypedTransaction(txnId: String, direction: Direction): Boolean = dao.existsTyped(txnId, direction) > 0

    suspend fun buildCaptureSummary(txnId: String): List<RawEventEntity> {
        val events = rawDao.getEventsForTxnId(txnId)
        // Stored events take priority, so the synthetic summary appears only when none are
        // recorded for this txnId.
        if (events.isNotEmpty()) return events

        val txn = dao.getTransactionById(txnId) ?: return emptyList()
        val isCredit = txn.direction == Direction.CREDIT
        // Converts paise to rupees with two decimals, with Locale.US keeping a dot separator; for
        // example 12345 paise gives "123.45".
        val amountText = String.format(Locale.US, "%.2f", txn.amountPaise / 100.0)
        // Only the source "manual" gets manual wording; every other source gets alert wording that
        // names the bank label, or the source when there is none.
        val payload = if (txn.source == "manual") {
            val action = if (isCredit) "received from" else "paid to"
            "Manual entry: Rs $amountText $action ${txn.payeeName ?: "counterparty"}"
        } else {
            val action = if (isCredit) "credited from" else "debited to"
            "Payment alert: Rs $amountText $action ${txn.payeeName ?: "account"} via ${txn.bankLabel ?: txn.source}"
        }

        // This event is only returned and never written through rawDao, so each call produces a
        // new random eventUuid.
        val synthetic = RawEventEntity(
            eventUuid = UUID.randomUUID().toString(),
            txnId = txnId,
            source = txn.source,
            packageName = txn.bankLabel,
            rawPayload = "capture-summary",
            humanSummary = payload,
            capturedAt = txn.timestampCaptured,
        )
        return listOf(synthetic)
    }

    suspend fun updateStatus(txnId: String, status: Status) = dao.setStatusIfNotDeleted(txnId, status)

    suspend fun <T> inTransaction(block: suspend () -> T): T = db.withTransaction(block)

    companion object {
        // Maps txnId to package name, keeping the first package seen for each txnId
        @JvmStatic
        fun toPackageMap(observations: List<AccessibilityObservation>): HashMap<String, String> {
            val map = HashMap<String, String>(observations.size)
            for (obs in observations) {
                // Observations missing either txnId or packageName are skipped.
                val txnId = obs.txnId ?: continue
                val pkg = obs.packageName ?: continue
                map.putIfAbsent(txnId, pkg)
            }
            return map
        }
    }
}
