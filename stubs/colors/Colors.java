// Stand-in for AndroidX core's ColorUtils under a renamed name (only setAlphaComponent); hands on to it.
package colors;

import androidx.core.graphics.ColorUtils;

public final class Colors {
    // setAlphaComponent(color, alpha)
    public static int setAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
