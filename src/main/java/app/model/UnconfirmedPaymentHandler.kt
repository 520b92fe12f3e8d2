/*
 * Records a debit whose status is still unconfirmed, using an amount already in paise and an event
 * time supplied by the caller. It then informs the app's own receivers and refreshes the widgets.
 * A failure while storing ends the function before any broadcast.
 */
package app.model

import android.content.Intent
import app.budget.store.Direction
import app.budget.store.RawEventEntity
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.cleanup.TransactionMatcher2
import app.budget.WidgetUpdater
import com.dorvera.upipaymentalert.NotificationListener
import java.util.UUID

/**
 * Stores an unconfirmed debit transaction together with its raw event,
 * then broadcasts the update and refreshes the widgets.
 */
internal suspend fun NotificationListener.UnconfirmedPaymentHandler(
    now: Long,
    amountPaise: Long,
    pkg: String,
    senderName: String,
    storeTitle: String,
    bodyForStorage: String,
    content: String,

) {
    try {
        val id = UUID.randomUUID().toString()
        // The payee name prefers the package name, then the content, then the sender name,
        // skipping blank values. For example, an empty package with content "X" stores "X".
        val bodyToStore = when {
            pkg.isNotBlank() -> pkg
            content.isNotBlank() -> content
            else -> senderName
        }

        val tx = TransactionEntity(
            id, // id
            amountPaise, // amountPaise
            Direction.DEBIT, // direction
            Status.UNCONFIRMED, // status
            bodyToStore, // payeeName
            null, // payeeVpa
            null, // payerAccountLast4
            senderName, // bankLabel
            null, // rrn
            now, // timestampEvent
            System.currentTimeMillis(), // timestampCaptured
            "a11y", // source
            null, // episodeId
        )
        // Here the store title, not pkg, goes into the raw event's packageName.
        val raw = RawEventEntity(
            eventUuid = UUID.randomUUID().toString(),
            txnId = tx.id,
            source = "a11y",
            packageName = storeTitle,
            rawPayload = "push-notification-unconfirmed",
            humanSummary = bodyForStorage,
            capturedAt = System.currentTimeMillis(),
            )
        TransactionMatcher2.queryMatchingTransaction(txn = tx, raw = raw)
    } catch (e: Exception) {
        return
    }
    try {
        // The broadcast and widget refresh share one try block, so a broadcast failure also skips
        // the refresh.
        val intent = Intent("com.example.upipaymentalert.PAYMENT_RECEIVED").apply {
            setPackage(applicationContext.packageName)
        }
        applicationContext.sendBroadcast(intent)
        WidgetUpdater.refreshWidgets(applicationContext)
    } catch (e: Exception) {
        // ignore
    }
}
