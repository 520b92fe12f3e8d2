// Stand-in for the renamed WorkManager ListenableFuture wrapper (JobListenableFuture): its settable future (h).
package W1;

public final class l_2 {
    public final h2.j_2 h = new h2.j_2();
}
