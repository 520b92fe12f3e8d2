/*
 * Builds a no-argument callback around an AnchorState and a MutableState. invoke delegates to
 * perform and returns Unit. The background job is launched on AppScope.scope through
 * CoroutineBuilders.launch, not on a scope tied to the screen that made the action.
 */
package app.alert.ui;

import runtime.MutableState;
import app.core.AppScope;
import coroutines.CoroutineBuilders;
import core.types.Unit;

import functions.Function0;
import lambdas.Lambda;

/**
 * Variant 0 stores the anchor's id in the state; any other variant clears the state
 * and launches a task for that id.
 */
public final class ResetStatusAction extends Lambda implements Function0 {
    public final int variant;
    public final AnchorState source;
    /**
     * Shared nullable state that this action either sets to the anchor id or clears.
     */
    public final MutableState uriState;

    public ResetStatusAction(AnchorState source, MutableState uriState, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke () {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform () {
        AnchorState anchorState = this.source;
        MutableState mutableState = this.uriState;
        switch (variant) {
            case 0:
                mutableState.setValue(anchorState.anchorId);
                return;
            default:
                {
                    // Clears the state before the job is launched, so readers already see null
                    // while the sync runs.
                    mutableState.setValue(null);
                    String id = anchorState.anchorId;
                    // The job gets the id read from the anchor when the action runs.
                    CoroutineBuilders.launch(AppScope.scope, null, 0, new SyncAccountJob(id, null), 3);
                    return;
                }
        }
    }
}
