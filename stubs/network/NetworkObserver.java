// Stand-in for WorkManager's ConstraintTracker (renamed): a tracker's state, read from the system
// until tracking starts, and the listeners told of each change; tracking runs while one listens.
package network;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public abstract class NetworkObserver {
    public final Context appContext;
    private final LinkedHashSet<Function1<Object, ?>> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected NetworkObserver(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final synchronized Object getState() {
        return currentState != null ? currentState : readState();
    }

    public final void setState(Object state) {
        ArrayList<Function1<Object, ?>> toTell;
        synchronized (this) {
            if (currentState != null && currentState.equals(state)) {
                return;
            }
            currentState = state;
            toTell = new ArrayList<>(listeners);
        }
        // Listeners run here directly on the thread that calls setState, and the constructor's
        // task executor is ignored, unlike WorkManager, which posts this loop to its main-thread
        // executor.
        for (Function1<Object, ?> listener : toTell) {
            listener.invoke(state);
        }
    }

    public final void addListener(Function1<Object, ?> listener) {
        Object state;
        synchronized (this) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readState();
                startTracking();
            }
            state = currentState;
        }
        listener.invoke(state);
    }

    public final synchronized void removeListener(Function1<Object, ?> listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            stopTracking();
        }
    }
}
