/*
 * Zero-argument callbacks that change a shared h0_2 state using a captured String value, with
 * classId choosing the change. Id 0 stores null when b4.a_2.l(stored, value) returns true, and
 * value otherwise. Id 1 hands a SelectionJob for value to h.b_2.P with AppScope.scope, then clears
 * state. Id 2 stores value. Any other id stores r_2.O0 of the held List and value.
 */
package app.transaction.ui;

import M.h0_2;

import U3.n_2;

import V3.r_2;

import app.alert.ui.DefaultAccounts;
import app.core.AppScope;
import app.jobs.SelectionJob;

import java.util.List;

public final class SelectionUpdater extends g4.i_2 implements functions.Function0 {
    public final int classId;
    public final String value;
    public final h0_2 state;

    public SelectionUpdater(String value, h0_2 state, int classId) {
        super(0);
        this.classId = classId;
        this.value = value;
        this.state = state;
    }

    @Override // f4.a_2
    public final Object invoke() {
        n_2 unit = n_2.a;
        switch (this.classId) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public final void update() {
        int id = this.classId;
        String str = this.value;
        h0_2 state = this.state;
        // state must hold a String for id 0 and a List for the default case, or the casts throw
        // ClassCastException.
        switch (id) {
            case 0:
                state.setValue(b4.a_2.l((String) state.getValue(), str) ? null : str);
                break;
            case 1:
                h.b_2.P(AppScope.scope, null, 0, new SelectionJob(str, null), 3);
                // SelectionJob received value, not state, so clearing state afterwards doesn't
                // change the job's input.
                state.setValue(null);
                break;
            case 2:
                List accounts = DefaultAccounts.accounts;
                state.setValue(str);
                break;
            default:
                state.setValue(r_2.O0((Iterable) (List) state.getValue(), str));
                break;
        }
    }
}
