/*
 * Zero-argument function object that does nothing and returns the unit value U3.n_2.a. INSTANCE is
 * the shared instance.
 */
package app.home3;

import g4.i_2;
import f4.a_2;

public final class NoOpLambda extends i_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return U3.n_2.a;
    }
}
