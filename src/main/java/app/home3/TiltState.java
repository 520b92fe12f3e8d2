/*
 * Keeps per-listener tilt tracking: scratch arrays the listener fills from sensor events, the
 * smoothed and baseline angles, and the Compose snapshot states that carry the output. updateTilt
 * takes pitch and roll in radians, steps each toward its new value, lets a slow baseline follow
 * it, and writes the difference, scaled to degrees, to animX and animY before raising
 * hasDataState.
 */
package app.home3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ZeroLayoutProvider;
import androidx.fragment.app.o0_2;

import app.floatstate.SnapshotStateFloats;
import app.snapshot.SnapshotStates;


public final class TiltState {
    public final float[] orientation;
    public final float[] rotationMatrix;
    public final float[] smoothedValues;
    public final MutableFloatState animX = SnapshotStateFloats.mutableFloatStateOf(0.0f);
    /**
     * A slow baseline that the output is measured against, so a tilt held steady decays back
     * toward 0.
     */
    public float filteredPitch;
    public float filteredRoll;
    public final MutableState hasDataState = SnapshotStates.mutableStateOf(Boolean.FALSE, ZeroLayoutProvider.INSTANCE);
    public final MutableFloatState animY = SnapshotStateFloats.mutableFloatStateOf(0.0f);
    /**
     * NaN marks that no sample has arrived yet, so the first updateTilt takes the angle as it is.
     */
    public float lastPitchRaw = Float.NaN;
    public float lastRollRaw = Float.NaN;
    /**
     * Set by the accelerometer path once it has seeded smoothedValues.
     */
    public boolean initialized = false;

    public TiltState() {
        float[] rotationMatrix = new float[9];
        float[] orientation = new float[3];
        float[] smoothedValues = new float[3];
        this.filteredPitch = 0.0f;
        this.filteredRoll = 0.0f;
        this.rotationMatrix = rotationMatrix;
        this.orientation = orientation;
        this.smoothedValues = smoothedValues;
    }

    public final boolean hasData() {
        return (Boolean) this.hasDataState.getValue();
    }

    public final void updateTilt(float pitch, float roll, TiltConfig tiltConfig) {
        boolean noPitchYet = Float.isNaN(this.lastPitchRaw);
        float signalAlpha = tiltConfig.signalAlpha;
        if (noPitchYet) {
            this.filteredPitch = pitch;
        } else {
            // Step toward the new angle along the shortest wrapped difference.
            float delta = pitch - this.lastPitchRaw;
            // Wrapping through atan2(sin, cos) avoids a jump at ±π. Going from 3.1 to -3.1, the
            // raw delta of -6.2 becomes about 0.083, so with signalAlpha 0.2 the angle moves to
            // about 3.117.
            pitch = (((float) Math.atan2((float) Math.sin(delta), (float) Math.cos(delta))) * signalAlpha) + this.lastPitchRaw;
        }
        this.lastPitchRaw = pitch;
        float smoothedRoll = roll;
        if (Float.isNaN(this.lastRollRaw)) {
            this.filteredRoll = smoothedRoll;
        } else {
            float delta = smoothedRoll - this.lastRollRaw;
            smoothedRoll = (((float) Math.atan2((float) Math.sin(delta), (float) Math.cos(delta))) * signalAlpha) + this.lastRollRaw;
        }
        this.lastRollRaw = smoothedRoll;
        float previousPitch = this.filteredPitch;
        float rawPitch = this.lastPitchRaw;
        float baselineAlpha = tiltConfig.baselineAlpha;
        // The baseline moves by baselineAlpha of the gap on each call. With 0.015, a baseline of 0
        // and a tracked angle of 0.1, it becomes 0.0015.
        float baselinePitch = ((rawPitch - previousPitch) * baselineAlpha) + previousPitch;
        this.filteredPitch = baselinePitch;
        float previousRoll = this.filteredRoll;
        this.filteredRoll = o0_2.d(smoothedRoll, previousRoll, baselineAlpha, previousRoll);
        // The pitch deviation is multiplied by pitchGain and passed along with ±maxInputRad; roll
        // below gets no gain.
        float clampedPitch = h.b_2.s(tiltConfig.pitchGain * (this.lastPitchRaw - baselinePitch), -tiltConfig.maxInputRad, tiltConfig.maxInputRad);
        float clampedRoll = h.b_2.s(this.lastRollRaw - this.filteredRoll, -tiltConfig.maxInputRad, tiltConfig.maxInputRad);
        // Converts to degrees against maxInputRad and flips the sign: a value of 0.135 gives
        // -0.135 / 0.45 * 11 = -3.3.
        this.animX.setFloatValue(((-clampedPitch) / tiltConfig.maxInputRad) * tiltConfig.maxTiltDeg);
        this.animY.setFloatValue(((-clampedRoll) / tiltConfig.maxInputRad) * tiltConfig.maxTiltDeg);
        // Raised on every call; hasData reads it back.
        this.hasDataState.setValue(Boolean.TRUE);
    }
}
