/*
 * Turns raw sensor events into tilt angles and pushes them into a shared TiltState. When
 * useAccelerometer is set, it smooths the x, y and z readings held in the state and derives pitch
 * and roll from them with arctangents. Otherwise it treats the event as a rotation vector and lets
 * SensorManager convert it to orientation angles. Both paths end in TiltState.updateTilt with the
 * stored TiltConfig, and both reuse the state's arrays instead of allocating on each event.
 */
package app.home3;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.fragment.app.o0_2;

import enums.Intrinsics;

public final class TiltListener implements SensorEventListener {
    public final TiltConfig config;
    public final TiltState state;
    public final boolean useAccelerometer;

    public TiltListener(boolean useAccelerometer, TiltState tiltState, TiltConfig tiltConfig) {
        this.useAccelerometer = useAccelerometer;
        this.state = tiltState;
        this.config = tiltConfig;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "e");
        boolean useAccelerometer = this.useAccelerometer;
        TiltConfig tiltConfig = this.config;
        TiltState tiltState = this.state;
        float[] values = sensorEvent.values;
        if (useAccelerometer) {
            Intrinsics.checkNotNullExpressionValue(values, "values");
            tiltState.getClass();
            Intrinsics.checkNotNullParameter(tiltConfig, "c");
            float x = values[0];
            float y = values[1];
            float z = values[2];
            // The first sample seeds the smoothed values directly, so smoothing starts from a real
            // reading rather than from zeros.
            if (!tiltState.initialized) {
                float[] smoothed = tiltState.smoothedValues;
                smoothed[0] = x;
                smoothed[1] = y;
                smoothed[2] = z;
                tiltState.initialized = true;
            } else {
                // Low-pass filter on the raw accelerometer values.
                float[] smoothed = tiltState.smoothedValues;
                float previousX = smoothed[0];
                // The helper receives the new reading, the previous value twice, and the factor
                // 0.15f.
                smoothed[0] = o0_2.d(x, previousX, 0.15f, previousX);
                float previousY = smoothed[1];
                smoothed[1] = o0_2.d(y, previousY, 0.15f, previousY);
                float previousZ = smoothed[2];
                smoothed[2] = o0_2.d(z, previousZ, 0.15f, previousZ);
            }
            float[] smoothed = tiltState.smoothedValues;
            // Pitch is atan2(-y, hypot(x, z)) and roll is atan2(x, z). Lying flat with x=0, y=0,
            // z=9.81 gives 0 for both, while y=9.81 with x=z=0 gives a pitch of -π/2.
            tiltState.updateTilt((float) Math.atan2(-smoothed[1], (float) Math.hypot(smoothed[0], smoothed[2])), (float) Math.atan2(smoothed[0], smoothed[2]), tiltConfig);
            return;
        }
        Intrinsics.checkNotNullExpressionValue(values, "values");
        tiltState.getClass();
        Intrinsics.checkNotNullParameter(tiltConfig, "c");
        float[] rotationMatrix = tiltState.rotationMatrix;
        // Fills the 3x3 matrix in the state's 9-element array, which getOrientation then turns
        // into azimuth, pitch and roll in radians.
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
        float[] orientation = tiltState.orientation;
        SensorManager.getOrientation(rotationMatrix, orientation);
        // Indices 1 and 2 hold pitch and roll; azimuth at index 0 is not used.
        tiltState.updateTilt(orientation[1], orientation[2], tiltConfig);
    }
}
