// Stand-in for the renamed Compose UI DrawTransform of a DrawContext (a): translate (c) moves the context's canvas.
package g0;

public final class d_2 {
    public final b_2 a;

    public d_2(b_2 drawContext) {
        this.a = drawContext;
    }

    // translate(left, top)
    public void c(float left, float top) {
        a.a().j(left, top);
    }
}
