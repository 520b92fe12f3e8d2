/*
 * Groups the constants that drive the tilt effect. The only constructor takes no arguments and
 * assigns fixed values, so every instance, DEFAULT included, holds the same numbers and compares
 * equal. TiltState.updateTilt reads signalAlpha, baselineAlpha, pitchGain, maxInputRad and
 * maxTiltDeg on each sensor sample, and TiltListener carries one instance to pass along. Equality,
 * hashing and the text form cover all thirteen fields.
 */
package app.home3;

import androidx.fragment.app.o0_2;

import app.chart2.BooleanHash;

/** Tunables for the tilt effect. */
public final class TiltConfig {
    public static final TiltConfig DEFAULT = new TiltConfig();
    public final float cameraDistanceDp;
    public final boolean glowParallax;
    public final float edgeGlintDp;
    /**
     * The fraction of the wrapped angle change that updateTilt applies per sample; 0.2 moves the
     * tracked angle a fifth of the way toward each new reading.
     */
    public final float signalAlpha;
    /**
     * Bounds the input deviation in radians and is also the divisor that maps it to degrees, so a
     * deviation of exactly 0.45 yields the full maxTiltDeg.
     */
    public final float maxInputRad;
    /**
     * Multiplies only the pitch deviation before it is bounded; roll gets no gain.
     */
    public final float pitchGain;
    /**
     * The largest output angle, in degrees, that is written to animX and animY.
     */
    public final float maxTiltDeg;
    public final boolean iridescent;
    public final float parallaxDp;
    public final float shineAlpha;
    public final float shineRestAlpha;
    public final float shineBandWidth;
    /**
     * How fast the resting baseline follows the tracked angle. At 0.015 each sample closes 1.5% of
     * the gap, so a tilt held steady fades out over many samples.
     */
    public final float baselineAlpha;

    public TiltConfig() {
        this.maxTiltDeg = 11.0f;
        this.pitchGain = 1.35f;
        this.maxInputRad = 0.45f;
        this.parallaxDp = 8.0f;
        this.cameraDistanceDp = 16.0f;
        this.signalAlpha = 0.2f;
        this.baselineAlpha = 0.015f;
        this.shineAlpha = 0.26f;
        this.shineRestAlpha = 0.1f;
        this.shineBandWidth = 0.34f;
        this.edgeGlintDp = 2.5f;
        this.iridescent = true;
        this.glowParallax = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltConfig)) {
            return false;
        }
        TiltConfig tiltConfig = (TiltConfig) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.maxTiltDeg, tiltConfig.maxTiltDeg) != 0) {
            return false;
        }
        if (Float.compare(this.pitchGain, tiltConfig.pitchGain) != 0) {
            return false;
        }
        if (Float.compare(this.maxInputRad, tiltConfig.maxInputRad) != 0) {
            return false;
        }
        if (Float.compare(this.parallaxDp, tiltConfig.parallaxDp) != 0) {
            return false;
        }
        if (Float.compare(this.cameraDistanceDp, tiltConfig.cameraDistanceDp) != 0) {
            return false;
        }
        if (Float.compare(this.signalAlpha, tiltConfig.signalAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.baselineAlpha, tiltConfig.baselineAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.shineAlpha, tiltConfig.shineAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.shineRestAlpha, tiltConfig.shineRestAlpha) != 0) {
            return false;
        }
        if (Float.compare(this.shineBandWidth, tiltConfig.shineBandWidth) != 0) {
            return false;
        }
        if (Float.compare(this.edgeGlintDp, tiltConfig.edgeGlintDp) != 0) {
            return false;
        }
        if (this.iridescent != tiltConfig.iridescent) {
            return false;
        }
        if (this.glowParallax != tiltConfig.glowParallax) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields from maxTiltDeg's hash times 31 through the helper chain, then adds
        // glowParallax's hash last with no further multiply.
        return BooleanHash.mixBoolean(this.iridescent, o0_2.e(this.edgeGlintDp, o0_2.e(this.shineBandWidth, o0_2.e(this.shineRestAlpha, o0_2.e(this.shineAlpha, o0_2.e(this.baselineAlpha, o0_2.e(this.signalAlpha, o0_2.e(this.cameraDistanceDp, o0_2.e(this.parallaxDp, o0_2.e(this.maxInputRad, o0_2.e(this.pitchGain, Float.hashCode(this.maxTiltDeg) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + Boolean.hashCode(this.glowParallax);
    }

    @Override
    public String toString() {
        return "TiltConfig(maxTiltDeg=" + this.maxTiltDeg + ", pitchGain=" + this.pitchGain + ", maxInputRad=" + this.maxInputRad + ", parallaxDp=" + this.parallaxDp + ", cameraDistanceDp=" + this.cameraDistanceDp + ", signalAlpha=" + this.signalAlpha + ", baselineAlpha=" + this.baselineAlpha + ", shineAlpha=" + this.shineAlpha + ", shineRestAlpha=" + this.shineRestAlpha + ", shineBandWidth=" + this.shineBandWidth + ", edgeGlintDp=" + this.edgeGlintDp + ", iridescent=" + this.iridescent + ", glowParallax=" + this.glowParallax + ")";
    }
}
