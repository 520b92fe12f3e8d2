// Stand-in for the renamed Compose UI Owner (the compose view): its snapshot observer and focus requests.
package t0;

public interface w_2 {
    s0.n0_2 getSnapshotObserver();

    boolean requestFocus();

    void clearFocus();

    t0.u0_2 getDragAndDropManager();
}
