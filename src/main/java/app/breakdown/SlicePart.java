package app.breakdown;

/**
 * One painted face of the 3D pie: its pass (layer), its depth for ordering within the pass, its
 * path and colour, optional fill and shade brushes, and an optional outline.
 */
public final class SlicePart {
    public final int layer;
    public final float depth;
    public final e0.F_2 path;
    public final long color;
    public final e0.p_2 fillBrush;
    public final e0.p_2 shadeBrush;
    public final e0.F_2 outlinePath;
    public final e0.t_2 outlineColor;

    public SlicePart(int layer, float depth, e0.F_2 path, long color, e0.p_2 fillBrush, e0.p_2 shadeBrush, e0.F_2 outlinePath, e0.t_2 outlineColor) {
        this.layer = layer;
        this.depth = depth;
        this.path = path;
        this.color = color;
        this.fillBrush = fillBrush;
        this.shadeBrush = shadeBrush;
        this.outlinePath = outlinePath;
        this.outlineColor = outlineColor;
    }
}
