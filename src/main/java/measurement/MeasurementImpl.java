/*
 * Implements the measurement contract by running each call as a coroutine on the background
 * dispatcher and returning its result as a ListenableFuture, so Java callers can block on it or
 * attach listeners. getStatus, registerTrigger and registerSource each build a task object that
 * holds this instance and the call's arguments, and the MeasurementClient in store is shared by
 * those tasks.
 */
package measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.measurement.DeletionRequest;
import app.measurement.MeasurementClient;
import app.measurement.WebSourceRequest;
import app.measurement.WebTriggerRequest;

import com.google.common.util.concurrent.ListenableFuture;

import coroutines.CoroutineBuilders;

import dispatch.Dispatchers;

import enums.Intrinsics;

import futures.FutureBridge;

public final class MeasurementImpl extends BaseMeasurementManager {
    public final MeasurementClient store;

    public MeasurementImpl(MeasurementClient measurementClient) {
        this.store = measurementClient;
    }

    @Override // measurement.BaseMeasurementManager
    public ListenableFuture getStatus() {
        // Each call wraps Dispatchers.background in a scope of its own and starts the task with
        // async, and FutureBridge converts that job into the returned future.
        return FutureBridge.asFuture(CoroutineBuilders.async(FutureBridge.scopeOf(Dispatchers.background), new GetStatusTask(this, null)));
    }

    @Override // measurement.BaseMeasurementManager
    public ListenableFuture registerTrigger(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return FutureBridge.asFuture(CoroutineBuilders.async(FutureBridge.scopeOf(Dispatchers.background), new RegisterTriggerTask(this, uri, null)));
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture registerSource(Uri uri, InputEvent inputEvent) {
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        // Only the Uri is null-checked; the InputEvent is passed through as given.
        return FutureBridge.asFuture(CoroutineBuilders.async(FutureBridge.scopeOf(Dispatchers.background), new RegisterSourceTask(this, uri, inputEvent, null)));
    }

    public ListenableFuture registerWebSource(WebSourceRequest webSourceRequest) {
        Intrinsics.checkNotNullParameter(webSourceRequest, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest webTriggerRequest) {
        Intrinsics.checkNotNullParameter(webTriggerRequest, "request");
        throw null;
    }
}
