// Stand-in for WorkManager's battery, storage and network constraint controllers (renamed, one class
// that the int picks): which constraint of a work spec it watches and whether a state meets it.
package sessions;

import android.app.job.JobParameters;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

import app.sessions.ConnectionHub;

import network.NetworkObserver;

public final class ControllerA extends ConnectionHub {
    // 0 battery not low, 1 storage not low, 2 network connected, 3 network unmetered, 4 charging
    private final int kind;

    public ControllerA(NetworkObserver tracker, int kind) {
        super(tracker, kind == 0 ? JobParameters.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW
                : kind == 1 ? JobParameters.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW
                : kind == 4 ? JobParameters.STOP_REASON_CONSTRAINT_CHARGING
                : JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY);
        this.kind = kind;
    }

    // the storage-not-low controller
    public ControllerA(NetworkObserver tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean matches(WorkSpec workSpec) {
        switch (kind) {
            case 0: return workSpec.constraints.requiresBatteryNotLow();
            case 1: return workSpec.constraints.requiresStorageNotLow();
            case 4: return workSpec.constraints.requiresCharging();
            case 2: return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            default: return workSpec.constraints.getRequiredNetworkType() == NetworkType.UNMETERED;
        }
    }

    @Override
    public boolean isSatisfied(Object value) {
        if (kind == 0 || kind == 1 || kind == 4) {
            return Boolean.TRUE.equals(value);
        }
        NetworkState state = (NetworkState) value;
        if (kind == 2) {
            return Build.VERSION.SDK_INT >= 26 ? state.isConnected() && state.isValidated() : state.isConnected();
        }
        return state.isConnected() && !state.isMetered();
    }
}
