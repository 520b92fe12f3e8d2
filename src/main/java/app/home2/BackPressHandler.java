/*
 * Back handler that, when a() is called, invokes whatever function the callback state holds at
 * that moment.
 */
package app.home2;

import M.h0_2;
import M.o1_2;

import b.v_2;

public final class BackPressHandler extends v_2 {
    public final o1_2 callback;

    public BackPressHandler(boolean z6, h0_2 h0_2Var) {
        super(z6);
        this.callback = h0_2Var;
    }

    @Override // b.v_2
    public final void a() {
        ((f4.a_2) this.callback.getValue()).invoke();
    }
}
