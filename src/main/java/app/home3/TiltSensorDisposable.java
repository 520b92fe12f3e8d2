/*
 * Tears down the tilt sensor wiring when its Compose remember slot is forgotten. It detaches the
 * lifecycle observer from the owner, then unregisters the listener through SensorHelper, passing
 * along the shared state.
 */
package app.home3;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.hardware.SensorManager;

import app.sensors.SensorHelper;

public final class TiltSensorDisposable implements RememberObserver {
    public final LifecycleEventObserver observer;
    public final TiltListener listener;
    public final LifecycleOwner owner;
    public final SensorManager sensorManager;
    public final TiltState state;

    public TiltSensorDisposable(LifecycleOwner lifecycleOwner, TiltSensorObserver tiltSensorObserver, SensorManager sensorManager, TiltListener listener, TiltState tiltState) {
        this.owner = lifecycleOwner;
        this.observer = tiltSensorObserver;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.state = tiltState;
    }

    @Override // androidx.compose.runtime.RememberObserver
    public final void onForgotten() {
        // Detaching the observer first means no later resume event can register the listener again
        // after the unregister below.
        this.owner.getLifecycle().removeObserver(this.observer);
        TiltListener listener = this.listener;
        TiltState state = this.state;
        SensorHelper.unregister(this.sensorManager, listener, state);
    }
}
