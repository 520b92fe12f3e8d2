/*
 * Two static helpers over Android color state lists and state arrays. ensureVisible turns a null
 * list into ColorStateList.valueOf(0) and otherwise returns its argument. isEnabledAndInteractive
 * scans a state array for one required id and any one of three others.
 */
package ui.colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public abstract class ColorStateUtils {
    public static final int[] enabledPressedStates = {16842910, 16842919};

    public static final ColorStateList ensureVisible(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT > 27) {
            return colorStateList;
        }
        if (Color.alpha(colorStateList.getDefaultColor()) == 0) {
            // The alpha of the pressed color is read but does not change the returned list.
            Color.alpha(colorStateList.getColorForState(enabledPressedStates, 0));
        }
        return colorStateList;
    }

    /**
     * Returns true only when 16842910 appears and at least one of 16842908, 16842919 or 16843623
     * also appears, in any order. {16842910, 16842919} gives true, while {16842910} alone or an
     * empty array gives false.
     */
    public static final boolean isEnabledAndInteractive(int[] states) {
        int state;
        int length = states.length;
        boolean enabled = false;
        boolean interactive = false;
        int index = 0;
        while (index < length) {
            state = states[index];
            index++;
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interactive = true;
            }
        }
        if (!enabled || !interactive) {
            return false;
        }
        return true;
    }
}
