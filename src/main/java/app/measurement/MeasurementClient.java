/*
 * Adapts the platform MeasurementManager's callback-based calls to Kotlin suspending calls. Each
 * working method builds a cancellable SuspendContinuation over the caller's intercepted
 * continuation. It passes the manager an executor and a ResumingOutcomeReceiver that resumes that
 * continuation, then returns getResult, which is COROUTINE_SUSPENDED until the callback arrives.
 * The manager is fetched once in the constructor and shared by the calls that use it.
 */
package app.measurement;

import adservices.CoroutineBuilders;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import callbacks.ResumingOutcomeReceiver;

import compat.MeasurementCompat;

import continuations.CoroutineIntrinsics;

import executors.IndexedExecutor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import suspension.SuspendContinuation;

public final class MeasurementClient extends CoroutineBuilders {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        super();

        // getSystemService gives null when the service is unavailable; the check below then
        // throws, so manager is never null once construction succeeds.
        Object objService = context.getSystemService(
                MeasurementManager.class
        );
        MeasurementManager manager = (MeasurementManager) objService;
        Intrinsics.checkNotNullExpressionValue(
                manager,
                "context.getSystemService\u2026:class.java\n            )"
        );

        this.manager = manager;
    }

    public Object deleteRegistrations(
            RegistrationDeletionRequest request, Continuation continuation
    ) {
        SuspendContinuation suspend = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        suspend.initCancellability();

        MeasurementCompat.beginDeleteRegistrations();
        throw null;
    }

    @Override
    public Object getMeasurementApiStatus(Continuation continuation) {
        SuspendContinuation suspend = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        // Set up before the manager call, so the continuation accepts cancellation while it waits
        // for the receiver.
        suspend.initCancellability();

        manager.getMeasurementApiStatus(
                new IndexedExecutor(5),
                new ResumingOutcomeReceiver(suspend)
        );
        // Returned as is: either COROUTINE_SUSPENDED or the status already delivered, so unlike
        // the register calls the caller receives the status value itself.
        return suspend.getResult();
    }

    public Object insertSources(
            WebSourceRequest request, Continuation continuation
    ) {
        SuspendContinuation suspend = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        suspend.initCancellability();

        MeasurementCompat.beginInsertSources();
        throw null;
    }

    @Override
    public Object registerSource(
            Uri attribution, InputEvent event, Continuation continuation
    ) {
        SuspendContinuation suspend = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        suspend.initCancellability();

        manager.registerSource(
                attribution, event, new IndexedExecutor(2), new ResumingOutcomeReceiver(suspend)
        );

        // The receiver may already have resumed the continuation before this point, in which case
        // the value is ready now.
        Object suspending = suspend.getResult();

        // Any value other than COROUTINE_SUSPENDED means the call finished; that value is
        // discarded and Unit returned, so callers see only completion.
        return suspending == CoroutineSingletons.COROUTINE_SUSPENDED
                ? suspending : Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(
            Uri trigger, Continuation continuation
    ) {
        SuspendContinuation suspend = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        suspend.initCancellability();

        manager.registerTrigger(
                trigger, new IndexedExecutor(6), new ResumingOutcomeReceiver(suspend)
        );

        Object suspending = suspend.getResult();

        // Same mapping as registerSource: the suspended marker passes through, and anything else
        // becomes Unit.
        return suspending == CoroutineSingletons.COROUTINE_SUSPENDED
                ? suspending : Unit.INSTANCE;
    }

    public Object insertAttributionSource(
            WebRegistrationRequest request, Continuation continuation
    ) {
        SuspendContinuation suspend = new SuspendContinuation(1, CoroutineIntrinsics.intercepted(continuation));
        suspend.initCancellability();

        MeasurementCompat.beginInsertAttributionSource();
        throw null;
    }
}
