// Stand-in for R8's merged executor lambdas, renamed executors.IndexedExecutor; the kinds the callers
// pass (2, 5, 6: ads-adservices' Runnable::run) run the task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class IndexedExecutor implements Executor {
    public final int kind;

    public IndexedExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
