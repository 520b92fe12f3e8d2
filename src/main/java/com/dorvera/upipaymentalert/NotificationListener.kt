package com.dorvera.upipaymentalert

import android.app.Notification
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import app.core.AppScope
import app.model.ConfirmedPaymentHandler
import app.model.UnconfirmedPaymentHandler
import kotlinx.coroutines.launch
import sms.parser.SmsParser
import java.util.Locale

/**
 * Reads payment-app notifications. A payment (credit or debit) is stored through
 * ConfirmedPaymentHandler, which merges it with an SMS or a second alert for the same payment
 * within 90 s, broadcasts PAYMENT_RECEIVED, refreshes the widgets and announces a credit; a payment
 * whose success the text does not state goes through UnconfirmedPaymentHandler.
 */
class NotificationListener : NotificationListenerService() {

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        val notification = sbn ?: return
        val pkg = notification.packageName ?: return
        if (pkg !in PAYMENT_APPS) return
        val extras = notification.notification?.extras ?: return
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim().orEmpty()
        val text = (extras.getCharSequence(Notification.EXTRA_BIG_TEXT)
            ?: extras.getCharSequence(Notification.EXTRA_TEXT))?.toString()?.trim().orEmpty()
        val content = listOf(title, text).filter { it.isNotEmpty() }.joinToString(" ")
        if (content.isEmpty()) return
        handleContent(pkg, title, content, System.currentTimeMillis())
    }

    /** Sorts one notification's text into a confirmed payment, an unconfirmed one, or nothing. */
    fun handleContent(pkg: String, title: String, content: String, now: Long) {
        val amountText = SmsParser.extractAmount(content)
        // "0.00" is extractAmount's sentinel: a notification with no amount is not a payment.
        if (amountText == "0.00") return
        val credit = SmsParser.isCredit(content)
        val debit = !credit && SmsParser.isDebit(content)
        val lower = content.lowercase(Locale.ROOT)
        val pending = !credit && !debit && PENDING_WORDS.any { lower.contains(it) } && !SmsParser.containsSkipKeyword(lower)
        if (!credit && !debit && !pending) return

        val name = SmsParser.extractSenderName(content).trim().ifEmpty { title }
        val prefs = applicationContext.getSharedPreferences("UPI_PREFS", 0)
        val language = prefs.getString("language", "English") ?: "English"
        val announceSender = prefs.getBoolean("announce_sender_name", true)
        AppScope.init(applicationContext)
        AppScope.scope.launch {
            if (pending) {
                val paise = Math.round((amountText.toDoubleOrNull() ?: 0.0) * 100.0)
                UnconfirmedPaymentHandler(now, paise, pkg, name, pkg, content, content)
            } else {
                ConfirmedPaymentHandler(amountText, credit, name, pkg, content, prefs, language, announceSender)
            }
        }
    }

    companion object {
        /** The UPI apps whose notifications carry payments. */
        val PAYMENT_APPS = setOf(
            "com.phonepe.app",
            "com.google.android.apps.nbu.paisa.user",
            "net.one97.paytm",
            "in.org.npci.upiapp",
            "in.amazon.mShop.android.shopping",
            "com.mobikwik_new",
            "com.freecharge.android",
            "money.super.payments",
            "com.dreamplug.androidapp",
            "com.whatsapp",
        )

        private val PENDING_WORDS = listOf("pending", "processing", "in progress", "awaiting")
    }
}
