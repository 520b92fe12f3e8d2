// Stand-in for Material's RippleUtils, renamed z2.a_2 (only sanitizeRippleDrawableColor).
package z2;

import android.content.res.ColorStateList;

public final class a_2 {
    // A missing ripple colour becomes transparent.
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
