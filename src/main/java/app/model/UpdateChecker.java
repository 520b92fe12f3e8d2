package app.model;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update check's outcome: the update the app_settings/updates document offers this install,
 * or null while there is none.
 */
public final class UpdateChecker {
    public static final MutableStateFlow pendingUpdate = StateFlowKt.MutableStateFlow(null);

    private UpdateChecker() {
    }
}
