package app.budget.store

/**
 * One captured alert (notification, SMS or manual entry) as it arrived, tied to the transaction it
 * was matched to through txnId.
 */
data class RawEventEntity(
    @JvmField val eventUuid: String,
    @JvmField val txnId: String,
    @JvmField val source: String,
    @JvmField val packageName: String?,
    @JvmField val rawPayload: String,
    @JvmField val humanSummary: String,
    @JvmField val capturedAt: Long,
) {
    // The same event attached to another transaction.
    fun withTxnId(txnId: String): RawEventEntity = copy(txnId = txnId)
}
