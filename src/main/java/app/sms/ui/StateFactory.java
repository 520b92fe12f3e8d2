/*
 * Zero-argument factory reached through the shared instance; each invoke calls y4.m_2.E with null
 * and r1_2.a and returns that result.
 */
package app.sms.ui;

import M.r1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory instance = new StateFactory(0);

    @Override
    public final Object invoke() {
        // state holder with no initial value
        return y4.m_2.E(null, r1_2.a);
    }

    public StateFactory(int arity) {
        super(arity);
    }
}
