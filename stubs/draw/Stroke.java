// Stand-in for the Compose UI Stroke draw style (readable name draw.Stroke): width, miter, cap, join, defaults.
package draw;

public final class Stroke extends drawing.DrawStyle {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
