/*
 * Keeps a launcher that is assigned later (StateLambda's tag 0 effect sets it). launch() forwards
 * its argument to the launcher's a() and throws IllegalStateException while no launcher is set.
 */
package app.home2;

import U3.n_2;

public final class LauncherHolder {
    public e.d_2 launcher;

    public final void launch(Object obj) {
        n_2 unit;
        e.d_2 d_2Var = this.launcher;
        if (d_2Var != null) {
            d_2Var.a(obj);
            unit = n_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
