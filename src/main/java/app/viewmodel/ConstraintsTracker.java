/*
 * Decides whether a work spec is free of blocking constraints by asking a fixed list of
 * controllers built over shared trackers. A controller is collected when it matches the spec and
 * isSatisfied returns true for its tracker's current state. The spec counts as unconstrained only
 * when no controller is collected, and collected controllers are logged first. With the
 * no-argument constructor the list is empty, so isUnconstrained always returns true.
 */
package app.viewmodel;

import builders.CoroutineBuilders;

import checks.Checks;

import collections.ListUtils;

import androidx.work.Logger;

import network.Trackers;

import app.sessions.ConnectionHub;
import sessions.ControllerA;
import sessions.ControllerE;
import sessions.ControllerF;

import app.summary.ClassSimpleName;
import app.summary.WorkConstraintsTracker;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintsTracker {
    public final List<ConnectionHub> controllers;

    public ConstraintsTracker(Trackers trackers) {
        Checks.checkNotNullParameter(trackers, "trackers");
        // Seven controllers: five read the same network observer and are told apart by class and
        // integer argument, and the rest read battery, storage and charging.
        List list = CoroutineBuilders.listOf(new ConnectionHub[]{new ControllerA(trackers.battery, 0), new ControllerA(trackers.storage), new ControllerA(trackers.charging, 4), new ControllerA(trackers.networkObserver, 2), new ControllerA(trackers.networkObserver, 3), new ControllerF(trackers.networkObserver), new ControllerE(trackers.networkObserver)});
        this.controllers = list;
    }

    public final boolean isUnconstrained(WorkSpec workSpec) {
        List list = this.controllers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            ConnectionHub connectionHub = (ConnectionHub) obj;
            connectionHub.getClass();
            // A controller only counts when it applies to this spec and isSatisfied is true for
            // its tracker's current state.
            if (connectionHub.matches(workSpec) && connectionHub.isSatisfied(connectionHub.tracker.getState())) {
                arrayList.add(obj);
            }
        }
        // Logs only when at least one controller was collected; the entries are formatted by class
        // simple name.
        if (!arrayList.isEmpty()) {
            Logger logger = Logger.get();
            int priority = WorkConstraintsTracker.priority;
            ListUtils.logEntries(arrayList, null, null, null, ClassSimpleName.instance, 31);
            logger.getClass();
        }
        return arrayList.isEmpty();
    }

    public ConstraintsTracker() {
        this.controllers = new ArrayList<>(20);
    }
}
