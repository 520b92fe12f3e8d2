/*
 * Shared INSTANCE of a zero-argument action whose invoke does nothing and returns U3.n_2.a.
 */
package app.breakdown;

public final class ClearAction extends g4.i_2 implements f4.a_2 {
    public static final ClearAction INSTANCE = new ClearAction(0);

    public ClearAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }
}
