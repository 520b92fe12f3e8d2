/*
 * Bundles a main-thread Handler, an executor that posts to it, and a SerialExecutor over the given
 * service, which also backs TaskExecutor. execute goes through the serial executor, so submitted
 * tasks run one at a time in order.
 */
package concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.ExecutorService;

import dispatch.TaskExecutor;

public final class ExecutorHolder {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Field initializers run in order, so mainHandler already exists when this executor captures
     * the holder.
     */
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(this);
    public final SerialExecutor serialExecutor;
    public final TaskExecutor taskExecutor;

    public ExecutorHolder(ExecutorService s) {
        serialExecutor = new SerialExecutor(s);
        taskExecutor = new TaskExecutor(serialExecutor);
    }

    public final void execute(Runnable command) {
        serialExecutor.execute(command);
    }
}
