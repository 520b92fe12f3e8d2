// Stand-in for the renamed Compose UI LayoutNodeDrawScope (a ContentDrawScope): drawContent (a), the canvas draw
// scope (h) and drawLine with a brush (d). Draw blocks are not run here.
package s0;

public abstract class I implements g0.e_2 {
    public g0.CanvasDrawScope h;

    // drawContent
    public abstract void a();

    // drawLine(brush, start, end, strokeWidth, cap, pathEffect, colorFilter, blendMode)
    public abstract void d(Object brush, long start, long end, float strokeWidth, int cap, Object pathEffect,
            Object colorFilter, int blendMode);

    // the layout direction of the node (Ltr here)
    public Object getLayoutDirection() {
        return L0.l_2.Ltr;
    }
}
