package app.home3;

/** Draws the gradient text's content; the brush comes with its text style. */
public final class GradientTextDraw extends g4.i_2 implements f4.c_2 {
    public static final GradientTextDraw INSTANCE = new GradientTextDraw();

    public GradientTextDraw() {
        super(1);
    }

    @Override
    public final Object f(Object p1) {
        ((s0.I) p1).a();
        return U3.n_2.a;
    }
}
