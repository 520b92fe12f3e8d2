/*
 * Collects an incoming SMS, joins the bodies of all its parts into one string and hands that text
 * and the sender address to SmsProcessor on a coroutine using the IO dispatcher. goAsync keeps the
 * broadcast open past onReceive, and its PendingResult goes to SmsProcessor together with the
 * application context.
 */
package com.dorvera.upipaymentalert.broadcastreciever;

import common.ScopeFactory;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import enums.Intrinsics;

import refs.SenderInfo;

import builders.CoroutineBuilders;

import sms.SmsProcessor;

import java.util.Objects;

import dispatch.Dispatchers;

public final class SmsListener extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (intent == null) {
            return;
        }
        if (Intrinsics.areEqual(Telephony.Sms.Intents.SMS_RECEIVED_ACTION, intent.getAction())) {
            StringBuilder sb = new StringBuilder();
            // Starts as the empty string, so a message with no readable parts still has a non-null
            // address.
            final SenderInfo senderInfo = new SenderInfo();
            senderInfo.address = "";
            SmsMessage[] messagesFromIntent = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            if (messagesFromIntent != null) {
                for (SmsMessage smsMessage : messagesFromIntent) {
                    if (smsMessage != null) {
                        String originatingAddress = smsMessage.getOriginatingAddress();
                        if (originatingAddress == null) {
                            originatingAddress = "";
                        }
                        // Each part overwrites the address, so the sender kept is the one from the
                        // last non-null part, and a null address becomes the empty string.
                        senderInfo.address = originatingAddress;
                        // Bodies are appended in array order, rebuilding a multipart message as
                        // one text.
                        sb.append(smsMessage.getMessageBody());
                    }
                }
            }
            final String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            // No parts, or parts with no text, give an empty string, and the message is dropped
            // before any background work starts.
            if (sb2.length() == 0) {
                return;
            }
            Objects.toString(senderInfo.address);
            // goAsync has to be called while onReceive is still running; the application context
            // is taken for the background work instead of the context passed to this call.
            final PendingResult pendingResult = goAsync();
            final Context applicationContext = context.getApplicationContext();
            CoroutineBuilders.launch(ScopeFactory.create(Dispatchers.IO), null, 0, new SmsProcessor(applicationContext, senderInfo, sb2, pendingResult, null), 3);
        }
    }
}
