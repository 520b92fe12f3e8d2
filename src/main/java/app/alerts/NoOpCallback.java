package app.alerts;

import runtime.Disposer;

/**
 * Disposer for cases with nothing to release. dispose() does nothing, however often it is called.
 */
public final class NoOpCallback implements Disposer {
    @Override
    public final void dispose() {
    }
}
