/*
 * A shared one-argument action that discards its input and returns U3.n_2.a, with no other effect.
 */
package app.review;

public final class StringShowAction extends g4.i_2 implements f4.c_2 {
    public static final StringShowAction stringShowInstance = new StringShowAction(1);

    @Override
    public final Object f(Object obj) {
        return U3.n_2.a;
    }

    public StringShowAction(int i) {
        super(i);
    }
}
