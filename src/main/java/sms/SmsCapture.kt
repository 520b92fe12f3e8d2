package sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import app.budget.store.Direction
import app.budget.store.RawEventEntity
import app.budget.store.Status
import app.budget.store.TransactionEntity
import app.cleanup.TransactionMatcher2
import app.core.AppScope
import com.dorvera.upipaymentalert.ForegroundTtsService
import sms.parser.SmsParser
import java.util.UUID

/**
 * What SmsProcessor does with one received SMS: a bank credit or debit alert becomes a stored
 * transaction (merged by TransactionMatcher2 with an alert for the same payment within 90 s) with
 * its raw event, and a newly stored credit is announced when the activation state allows.
 */
object SmsCapture {
    @JvmStatic
    suspend fun capture(context: Context, sender: String, body: String, pendingResult: BroadcastReceiver.PendingResult?) {
        try {
            // isCredit and isDebit reject promotional and reminder texts through the skip list.
            val credit = SmsParser.isCredit(body)
            val debit = !credit && SmsParser.isDebit(body)
            if (!credit && !debit) return
            val amountPaise = ((SmsParser.extractAmount(body).toDoubleOrNull() ?: 0.0) * 100.0).let { Math.round(it) }
            // "0.00" is extractAmount's sentinel for no amount: nothing to store.
            if (amountPaise <= 0L) return
            val name = SmsParser.extractSenderName(body).trim().ifEmpty { null }
            val now = System.currentTimeMillis()
            AppScope.init(context)
            val txn = TransactionEntity(
                UUID.randomUUID().toString(), amountPaise,
                if (credit) Direction.CREDIT else Direction.DEBIT, Status.CONFIRMED,
                name, null, null, sender, null, now, now, "sms", null,
            )
            val raw = RawEventEntity(UUID.randomUUID().toString(), txn.id, "sms", sender, body, body, now)
            val stored = TransactionMatcher2.queryMatchingTransaction(txn, raw)
            // Only a credit that was stored as new is spoken, so a merged duplicate stays quiet.
            if (stored && credit) announceCredit(context, body, name ?: "")
        } catch (e: Exception) {
            // A failing message is dropped; the receiver still finishes below.
        } finally {
            pendingResult?.finish()
        }
    }

    /** Starts the speech service for a credit when the saved activation status is ACTIVATED or TRIAL. */
    @JvmStatic
    fun announceCredit(context: Context, body: String, payer: String) {
        val prefs = context.getSharedPreferences("UPI_PREFS", 0)
        if (prefs.getString("activation_status", "") !in listOf("ACTIVATED", "TRIAL")) return
        val language = prefs.getString("language", "English") ?: "English"
        val speech = SmsParser.buildReceivedMessage(context, body, language, prefs.getBoolean("announce_sender_name", true), payer)
        val intent = Intent(context, ForegroundTtsService::class.java)
        intent.action = "com.example.upipaymentalert.action.SPEAK"
        intent.putExtra("extra_text", speech)
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
    }
}
