package app.payment.ui;

/**
 * Draw-with-content blocks over one captured state, picked by kind: 2 is the shimmer (the content,
 * then a moving highlight), 3 the row's press layer (the content, scaled while pressed).
 */
public final class I0_2 extends g4.i_2 implements f4.c_2 {
    public final Object state;
    public final int kind;

    public I0_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        // The highlight and the scale are canvas work, which this build does not draw.
        ((s0.I) p1).a();
        return U3.n_2.a;
    }
}
