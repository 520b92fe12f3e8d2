package app.sensors;

import android.hardware.SensorManager;

import app.home3.TiltListener;
import app.home3.TiltState;

/** Sensor registration helpers for the tilt effect. */
public final class SensorHelper {
    private SensorHelper() {
    }

    /** Stops the listener's updates (when there is a sensor manager) and brings the tilt back to rest. */
    public static void unregister(SensorManager sensorManager, TiltListener listener, TiltState state) {
        if (sensorManager != null) {
            sensorManager.unregisterListener(listener);
        }
        state.animX.setFloatValue(0.0f);
        state.animY.setFloatValue(0.0f);
    }
}
