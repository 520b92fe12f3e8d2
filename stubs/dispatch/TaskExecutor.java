// Stand-in for a renamed coroutine class: the dispatcher over an Executor (Executor.asCoroutineDispatcher());
// hands on to kotlinx.coroutines.ExecutorsKt.from.
package dispatch;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class TaskExecutor extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public TaskExecutor(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
