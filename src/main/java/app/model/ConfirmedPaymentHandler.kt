/*
 * Turns a payment notification into a stored confirmed transaction, then runs the follow-up steps
 * in a fixed order: store, broadcast, widget refresh, announcement. Each step has its own try
 * block. A failure while storing or broadcasting ends the function silently, but a failed widget
 * refresh still lets the announcement run. The transaction and its raw event share one id, and the
 * matcher's result decides whether speech may happen.
 */
package app.model

import android.app.ForegroundServiceStartNotAllowedException
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import app.budget.WidgetUpdater
import app.budget.store.Direction
import app.budget.store.RawEventEntity
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.cleanup.TransactionMatcher2
import com.dorvera.upipaymentalert.ForegroundTtsService
import com.dorvera.upipaymentalert.NotificationListener
import java.util.UUID
import java.util.regex.Pattern
import sms.parser.SmsParser

/**
 * Stores a confirmed transaction together with its raw event, broadcasts
 * the update and refreshes the widgets. A stored credit is announced through
 * the TTS service when the activation status is ACTIVATED or TRIAL.
 */
internal suspend fun NotificationListener.ConfirmedPaymentHandler(
    amountText: String,
    isCredit: Boolean,
    storeTitle: String,
    pkg: String,
    bodyForStorage: String,
    appPreferences: SharedPreferences,
    language: String,
    isUpi: Boolean,

) {
    val stored = try {
        // Keep digits and dots only, then convert to paise; empty or unparseable text gives 0
        val directPaise = Pattern.compile("[^0-9.]").matcher(amountText).replaceAll("")
        // Example: "Rs.1,250.50" is first reduced to ".1250.50", and the leading dot is trimmed to
        // "1250.50", which rounds to 125050 paise. Text with two inner dots, such as "1.2.3",
        // fails to parse and is stored as 0.
        val sanitized = directPaise.let { s ->
            if (s.isNotEmpty()) {
                val cleaned = s.replace(",", "").trim().trimStart('.')
                cleaned.toDoubleOrNull()?.let { Math.round(it * 100.0) } ?: 0L
            } else 0L
        }
        // Both timestamps are taken at handling time, not read from the notification. The store
        // title becomes the payee and the package name becomes the bank label.
        val tx = TransactionEntity(
            UUID.randomUUID().toString(), // id
            sanitized, // amountPaise
            if (isCredit) Direction.CREDIT else Direction.DEBIT, // direction
            Status.CONFIRMED, // status
                storeTitle, // payeeName
                null, // payeeVpa
            null, // payerAccountLast4
            pkg, // bankLabel
            null, // rrn
            System.currentTimeMillis(), // timestampEvent

            System.currentTimeMillis(), // timestampCaptured
            "a11y", // source
            null, // episodeId

        )
        // A separate random id identifies the raw event, and txnId ties it to the transaction
        // above.
        val raw = RawEventEntity(
                eventUuid = UUID.randomUUID().toString(),
            txnId = tx.id,
            source = "a11y",
            packageName = pkg,

            rawPayload = "push-notification",
            humanSummary = bodyForStorage,
            capturedAt = System.currentTimeMillis(),
                    )
        // The Boolean returned here becomes stored and is checked before speaking. Any exception
        // skips every later step.
        TransactionMatcher2.queryMatchingTransaction(txn = tx, raw = raw)
    } catch (e: Exception) {
        return
    }
    try {
        val intent = Intent("com.example.upipaymentalert.PAYMENT_RECEIVED")
        // Setting the package limits the broadcast to this app's own receivers.
        intent.setPackage(applicationContext.packageName)
        applicationContext.sendBroadcast(intent)
    } catch (e: Exception) {
        return
    }
    try {
        WidgetUpdater.refreshWidgets(applicationContext)
    } catch (e: Exception) {
        // a failed widget refresh still lets the announcement run
    }
    try {
        // The broadcast and widget refresh have already run even when nothing was stored. Only the
        // announcement depends on stored and on the payment being a credit.
        if (!stored) return
        if (!isCredit) return

        val activationStatus = appPreferences.getString("activation_status", "")
        // A missing preference falls back to the default, which is not in the list, so nothing is
        // spoken.
        if (activationStatus !in listOf("ACTIVATED", "TRIAL")) return

        val speech = SmsParser.buildReceivedMessage(
            applicationContext, bodyForStorage, language, isUpi, storeTitle,
        )
        val ttsIntent = Intent(applicationContext, ForegroundTtsService::class.java)
        ttsIntent.action = "com.example.upipaymentalert.action.SPEAK"
        ttsIntent.putExtra("extra_text", speech)
        // On Android 12 and later, a background app can be refused a foreground service start with
        // this exception, so plain startService is tried instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                applicationContext.startForegroundService(ttsIntent)
            } catch (bg: ForegroundServiceStartNotAllowedException) {
                applicationContext.startService(ttsIntent)
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            applicationContext.startForegroundService(ttsIntent)
        } else {
            applicationContext.startService(ttsIntent)
        }
    } catch (e: Exception) {
        // ignore
    }
}
