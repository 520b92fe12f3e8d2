// Stand-in for WorkManager's NetworkNotRoamingController (renamed): a spec that asks for a network that is not roaming.
package sessions;

import android.app.job.JobParameters;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.sessions.ConnectionHub;

import network.NetworkObserver;

public final class ControllerF extends ConnectionHub {
    public ControllerF(NetworkObserver tracker) {
        super(tracker, JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY);
    }

    @Override
    public boolean matches(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isSatisfied(Object value) {
        NetworkState state = (NetworkState) value;
        return state.isConnected() && state.isNotRoaming();
    }
}
