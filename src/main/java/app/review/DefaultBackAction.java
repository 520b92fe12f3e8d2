package app.review;

/**
 * The back action ReviewRoute uses when its caller passes none: it does nothing.
 */
public final class DefaultBackAction extends g4.i_2 implements f4.a_2 {
    public static final DefaultBackAction instance = new DefaultBackAction();

    public DefaultBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }
}
