/*
 * One-argument function object with the same body as StringIgnoreLambda: it casts to String, makes
 * the same check under it, and returns unit.
 */
package app.home3;

import g4.i_2;
import f4.c_2;

public final class StringSinkLambda extends i_2 implements c_2 {
    public static final StringSinkLambda INSTANCE = new StringSinkLambda(1);

    public StringSinkLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object p1) {
        b4.a_2.A((String) p1, "it");
        return U3.n_2.a;
    }
}
