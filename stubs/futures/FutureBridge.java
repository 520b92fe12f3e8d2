// Stand-in for renamed coroutine helpers: CoroutineScope(context) and Deferred.asListenableFuture();
// hand on to kotlinx.coroutines.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;

public final class FutureBridge {
    // CoroutineScope(context)
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // asListenableFuture: completes with the deferred's value or failure; cancelling it cancels
    // the deferred
    public static ListenableFuture asFuture(Deferred deferred) {
        DeferredFuture future = new DeferredFuture(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.result.complete(deferred.getCompleted());
            } else {
                future.result.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    private static final class DeferredFuture implements ListenableFuture<Object> {
        final CompletableFuture<Object> result = new CompletableFuture<>();
        final Deferred deferred;

        DeferredFuture(Deferred deferred) {
            this.deferred = deferred;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = result.cancel(mayInterruptIfRunning);
            if (cancelled) {
                deferred.cancel((CancellationException) null);
            }
            return cancelled;
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
