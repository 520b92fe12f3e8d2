// Stand-in for a renamed WorkManager internal: the flow collector of the constraints tracker.
package app.collect;

import androidx.work.impl.model.WorkSpec;

import app.summary.BackupFolder;
import app.summary.Snapshot;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a work spec's constraints states: each state goes to the listener with the spec.
 * Kind 2 is the only kind the tree builds.
 */
public final class SessionCollector implements FlowCollector<Object> {
    public final int kind;
    public final Snapshot listener;
    public final WorkSpec workSpec;

    public SessionCollector(int kind, Snapshot listener, WorkSpec workSpec) {
        this.kind = kind;
        this.listener = listener;
        this.workSpec = workSpec;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.listener.onConstraintsStateChanged(this.workSpec, (BackupFolder) value);
        return U3.n_2.a;
    }
}
