/*
 * Single shared INSTANCE of an action whose invoke changes nothing and just returns U3.n_2.a.
 */
package app.breakdown;

public final class NoOpAction extends g4.i_2 implements f4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }
}
