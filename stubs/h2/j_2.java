// Stand-in for the renamed WorkManager SettableFuture: a CompletableFuture whose setException is j.
package h2;

public class j_2 extends java.util.concurrent.CompletableFuture<Object> {
    public boolean j(Throwable t) {
        return completeExceptionally(t);
    }
}
