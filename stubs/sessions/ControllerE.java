// Stand-in for WorkManager's NetworkMeteredController (renamed): a spec that asks for a metered network.
package sessions;

import android.app.job.JobParameters;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.sessions.ConnectionHub;

import network.NetworkObserver;

public final class ControllerE extends ConnectionHub {
    public ControllerE(NetworkObserver tracker) {
        super(tracker, JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY);
    }

    @Override
    public boolean matches(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public boolean isSatisfied(Object value) {
        NetworkState state = (NetworkState) value;
        return state.isConnected() && state.isMetered();
    }
}
