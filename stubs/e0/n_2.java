// Stand-in for the renamed Compose UI BlendModeColorFilterHelper (a): the platform BlendModeColorFilter (API 29).
package e0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    // BlendModeColorFilter(color, blendMode); as androidx.compose.ui.graphics.a_2.y, 5 is SrcIn
    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.w(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
