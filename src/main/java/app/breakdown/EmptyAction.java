/*
 * Zero-argument action with one shared INSTANCE; invoke has no effect beyond returning U3.n_2.a.
 */
package app.breakdown;

public final class EmptyAction extends g4.i_2 implements f4.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }
}
