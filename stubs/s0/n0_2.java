// Stand-in for the renamed Compose UI OwnerSnapshotObserver: observeReads (a) runs the block at once.
package s0;

public class n0_2 {
    public void a(Object target, f4.c_2 onChanged, f4.a_2 block) {
        block.invoke();
    }
}
