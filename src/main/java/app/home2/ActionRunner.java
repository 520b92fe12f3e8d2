/*
 * Takes a mode number, a target object and a boolean, and on invoke applies the boolean to the
 * target in one of three ways picked by the mode. Mode 0 stores the flag on a BackPressHandler and
 * fires its optional callback. Mode 1 moves focus on a w_2: it requests focus when the flag is
 * false and clears it when the flag is true. Any other mode passes the negated flag to a
 * one-argument f4.c_2 function.
 */
package app.home2;

import U3.n_2;

import b.v_2;

import t0.w_2;

public final class ActionRunner extends g4.i_2 implements f4.a_2 {
    public final boolean flag;
    public final int kind;
    public final Object target;

    public ActionRunner(int i7, Object obj, boolean z6) {
        super(0);
        this.kind = i7;
        this.target = obj;
        this.flag = z6;
    }

    /**
     * Fixes the mode at 1, so runAction's cast to w_2 matches the target given here.
     */
    public ActionRunner(w_2 w_2Var, boolean z6) {
        super(0);
        this.kind = 1;
        this.flag = z6;
        this.target = w_2Var;
    }

    public final void runAction() {
        int i7 = this.kind;
        boolean z6 = this.flag;
        Object obj = this.target;
        switch (i7) {
            case 0:
                // Field a gets the flag before c runs, so the callback already sees the new value.
                v_2 v_2Var = (BackPressHandler) obj;
                v_2Var.a = z6;
                f4.a_2 a_2Var = v_2Var.c;
                if (a_2Var != null) {
                    a_2Var.invoke();
                    return;
                }
                return;
            case 1:
                w_2 w_2Var = (w_2) obj;
                if (!z6) {
                    w_2Var.requestFocus();
                    return;
                } else {
                    w_2Var.clearFocus();
                    return;
                }
            // For example, a flag of true sends Boolean.FALSE to the function.
            default:
                ((f4.c_2) obj).f(Boolean.valueOf(!z6));
                return;
        }
    }

    @Override // f4.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runAction();
                return n_2.a;
            case 1:
                runAction();
                return n_2.a;
            default:
                runAction();
                return n_2.a;
        }
    }
}
