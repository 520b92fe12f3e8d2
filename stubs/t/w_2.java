// Stand-in for the renamed Compose material RippleAlpha: the ripple's pressed, focused and hovered alphas.
package t;

public final class w_2 {
    public final float a;
    public final float b;
    public final float c;

    public w_2(float pressedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.a = pressedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
    }
}
