// Stand-in for the renamed Compose UI GlobalSnapshotManager: its "apply is scheduled" flag (b).
package t0;

public final class x0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private x0_2() {
    }
}
