/*
 * Undo action whose a() works on its target according to kind. Kind 0 calls b() on a
 * LauncherHolder's launcher, or throws IllegalStateException if none was set. Kind 1 cancels every
 * entry registered on a BackPressHandler. Kind 2 clears field d, and kind 3 calls b() once per
 * count from e(). Kinds 4, 5 and 6 call cleanup methods on their targets. Any other kind runs c()
 * and P0 on an O0.t_2 view and then removes it from its window manager.
 */
package app.home2;

import A.E_2;
import A.t_2;

import G.W_2;

import M.N_2;

import O0.r_2;

import e3.D_2;

import java.util.concurrent.CopyOnWriteArrayList;

import t0.t0_2;

public final class CallbackDispatcher implements N_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object obj, int i7) {
        this.kind = i7;
        this.target = obj;
    }

    @Override // M.N_2
    public final void a() {
        int i7 = this.kind;
        Object obj = this.target;
        switch (i7) {
            case 0:
                e.d_2 d_2Var = ((LauncherHolder) obj).launcher;
                if (d_2Var != null) {
                    d_2Var.b();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot and cancel()
                // may change the list without a ConcurrentModificationException.
                for (b.c_2 c_2Var : (CopyOnWriteArrayList<b.c_2>) ((BackPressHandler) obj).b) {
                    c_2Var.cancel();
                }
                return;
            case 2:
                ((t_2) obj).d = null;
                return;
            case 3:
                E_2 e_2 = (E_2) obj;
                // The count is read once before the loop, so a count of 3 gives exactly three b()
                // calls even if b() changes what e() reports.
                int e7 = e_2.d.e();
                for (int i8 = 0; i8 < e7; i8++) {
                    e_2.b();
                }
                return;
            case 4:
                ((W_2) obj).l();
                return;
            case 5:
                ((t0_2) obj).a.invoke();
                return;
            case 6:
                r_2 r_2Var = (r_2) obj;
                r_2Var.dismiss();
                r_2Var.n.c();
                return;
            // c() and D_2.P0 run while the view is still attached; removeViewImmediate then
            // detaches it synchronously from the WindowManager u.
            default:
                O0.t_2 t_2Var = (O0.t_2) obj;
                t_2Var.c();
                D_2.P0(t_2Var, null);
                t_2Var.u.removeViewImmediate(t_2Var);
                return;
        }
    }
}
