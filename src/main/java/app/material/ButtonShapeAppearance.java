/*
 * Groups four B2.c_2 corner values for a button shape, plus one shared B2.a_2 constant built with
 * radius 0.0f.
 */
package app.material;

import B2.a_2;
import B2.c_2;

public final class ButtonShapeAppearance {
    /**
     * A single static instance, so every user of it sees the same object.
     */
    public static final a_2 noCornerRadius = new a_2(0.0f);
    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public final c_2 bottomLeftCorner;
    public final c_2 bottomRightCorner;

    // Note the parameter order: the second argument is the bottom-right corner.
    public ButtonShapeAppearance(c_2 topLeftCorner, c_2 bottomRightCorner, c_2 topRightCorner, c_2 bottomLeftCorner) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.bottomRightCorner = bottomRightCorner;
    }
}
