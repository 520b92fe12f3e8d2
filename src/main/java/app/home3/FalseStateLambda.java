/*
 * Zero-argument function object whose invoke passes Boolean.FALSE and r1_2.a to y4.m_2.E and
 * returns the result. INSTANCE is the shared instance.
 */
package app.home3;

import g4.i_2;
import f4.a_2;
import M.r1_2;

public final class FalseStateLambda extends i_2 implements a_2 {
    public static final FalseStateLambda INSTANCE = new FalseStateLambda(0);

    public FalseStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return y4.m_2.E(Boolean.FALSE, r1_2.a);
    }
}
