/*
 * One shared w_2 ripple style built from the values 0.2, 0.7 and 0.2.
 */
package app.ui.theme;

import t.w_2;

public abstract class RippleStyles {
    public static final w_2 rippleStyle = new w_2(0.2f, 0.7f, 0.2f);
}
