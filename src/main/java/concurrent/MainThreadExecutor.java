/*
 * Runs each command on the main thread by posting it to the holder's Handler. Commands are queued,
 * not run inline.
 */
package concurrent;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final ExecutorHolder holder;

    public MainThreadExecutor(ExecutorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void execute(Runnable command) {
        this.holder.mainHandler.post(command);
    }
}
