/*
 * A shared one-argument action that ignores its input and returns U3.n_2.a, doing nothing else.
 */
package app.review;

public final class StringClearAction extends g4.i_2 implements f4.c_2 {
    public static final StringClearAction stringClearInstance = new StringClearAction(1);

    @Override
    public final Object f(Object obj) {
        return U3.n_2.a;
    }

    public StringClearAction(int i) {
        super(i);
    }
}
