/*
 * Runs as a two-argument suspending lambda for one received SMS, passing the sender's address, the
 * body, the pending result and itself as the continuation to SmsCapture.capture. invokeSuspend is
 * a small state machine on label: 0 makes the call, and 1 is the resume after capture suspended.
 */
package sms;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;
import refs.SenderInfo;

/**
 * The coroutine SmsListener launches for one received SMS: it hands the joined message body and
 * the sender's address to {@link SmsCapture#capture} and finishes the receiver's pending result.
 */
public final class SmsProcessor extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final SenderInfo senderInfo;
    public final String body;
    public final BroadcastReceiver.PendingResult pendingResult;
    /**
     * 0 before the first run and 1 once capture has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public SmsProcessor(Context context, SenderInfo senderInfo, String body, BroadcastReceiver.PendingResult pendingResult, Continuation<? super SmsProcessor> completion) {
        super(2, completion);
        this.context = context;
        this.senderInfo = senderInfo;
        this.body = body;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy with the same four values and label 0; the scope argument
        // is not kept.
        return new SmsProcessor(this.context, this.senderInfo, this.body, this.pendingResult, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // A new copy is built through create and started with Unit as its first result.
        return ((SmsProcessor) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension goes to case 1
                // and capture is not called a second time.
                this.label = 1;
                Object address = this.senderInfo.address;
                // A null address goes on as the empty string, and any other address as its
                // toString.
                Object done = SmsCapture.capture(this.context, address == null ? "" : address.toString(), this.body, this.pendingResult, this);
                // The suspension marker is returned upward so the caller waits for the resume; any
                // other value means capture already finished, and the lambda ends with Unit.
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume, a failed result from capture is rethrown here; otherwise its value is
                // dropped and the lambda returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
