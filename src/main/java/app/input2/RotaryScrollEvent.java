/*
 * Immutable record of one rotary scroll input: vertical and horizontal scroll distances in pixels,
 * the uptime in milliseconds at which it happened, and the source device id. equals, hashCode and
 * toString all use these four fields.
 */
package app.input2;

import androidx.fragment.app.o0_2;

public final class RotaryScrollEvent {
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent other = (RotaryScrollEvent) obj;
            // Equality needs the same type and all four fields equal under plain ==.
            return other.verticalScrollPixels == verticalScrollPixels
                    && other.horizontalScrollPixels == horizontalScrollPixels
                    && other.uptimeMillis == uptimeMillis
                    && other.deviceId == deviceId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode of the vertical distance times 31. It folds in the horizontal
        // distance with o0_2.e and the uptime with o0_2.g, then adds the device id's hash.
        return Integer.hashCode(deviceId) + o0_2.g(uptimeMillis, o0_2.e(horizontalScrollPixels, Float.hashCode(verticalScrollPixels) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(uptimeMillis);
        sb.append(",deviceId=");
        // Fields are separated by commas without spaces. The last call receives the builder,
        // deviceId and the closing ')'.
        return o0_2.l(sb, deviceId, ')');
    }

    /**
     * The argument order matches the field order used by equals, hashCode and toString.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }
}
