/*
 * Holds the context, sensor manager, chosen sensor, listener and state so that lifecycle events
 * can start and stop tilt sampling. The paired TiltSensorDisposable removes it from the lifecycle
 * when the composition forgets it.
 */
package app.home3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sensors.SensorHelper;

import enums.Intrinsics;

/** Registers the tilt listener on resume and unregisters it on pause. */
public final class TiltSensorObserver implements LifecycleEventObserver {
    public final Context context;
    public final TiltListener listener;
    public final SensorManager sensorManager;
    public final TiltState state;
    public final Sensor sensor;

    public TiltSensorObserver(Context context, SensorManager sensorManager, Sensor sensor, TiltListener tiltListener, TiltState tiltState) {
        this.context = context;
        this.sensorManager = sensorManager;
        this.sensor = sensor;
        this.listener = tiltListener;
        this.state = tiltState;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Context context = this.context;
        // Context, listener and state must be non-null, and these checks throw before the event is
        // examined. sensorManager and sensor may be null.
        Intrinsics.checkNotNullParameter(context, "$ctx");
        TiltListener tiltListener = this.listener;
        Intrinsics.checkNotNullParameter(tiltListener, "$listener");
        TiltState tiltState = this.state;
        Intrinsics.checkNotNullParameter(tiltState, "$state");
        int ordinal = event.ordinal();
        SensorManager sensorManager = this.sensorManager;
        // Switches on the raw ordinal. In Lifecycle.Event's declaration order, 2 is ON_RESUME and
        // 3 is ON_PAUSE; every other event does nothing.
        switch (ordinal) {
            case 2:
                // Skipped when system animations are turned off.
                if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) != 0.0f && sensorManager != null) {
                    Sensor sensor = this.sensor;
                    if (sensor != null) {
                        // Rate 1 is SensorManager.SENSOR_DELAY_GAME. Nothing is registered when no
                        // sensor was supplied.
                        sensorManager.registerListener(tiltListener, sensor, 1);
                    }
                    break;
                }
                break;
            case 3:
                // Runs even when sensorManager is null; the manager is handed to SensorHelper as
                // it is.
                SensorHelper.unregister(sensorManager, tiltListener, tiltState);
                break;
        }
    }

}
