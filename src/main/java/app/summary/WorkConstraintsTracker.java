/*
 * Starts constraint tracking for one WorkSpec on a given dispatcher. It launches i_2 in a scope
 * built from the dispatcher and a new CompletableJob, and returns that job to the caller.
 */
package app.summary;

import androidx.work.Logger;

import X1.J_2;

import androidx.work.impl.model.WorkSpec;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;

public abstract class WorkConstraintsTracker {
    public static final int priority = 0;

    static {
        // Class loading builds the prefixed tag and passes it to b4.a_2.z; the tag is not stored.
        b4.a_2.z(Logger.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
    }

    public static final CompletableJob trackConstraints(app.viewmodel.ConstraintsTracker e_2Var, WorkSpec p_2Var, CoroutineDispatcher u_2, Snapshot listener) {
        b4.a_2.A(e_2Var, "<this>");
        b4.a_2.A(u_2, "dispatcher");
        b4.a_2.A(listener, "listener");
        CompletableJob m6 = J_2.m();
        h.b_2.P(J_2.i(h.b_2.Y(u_2, m6)), null, 0, new i_2(e_2Var, p_2Var, listener, null), 3);
        return m6;
    }
}
