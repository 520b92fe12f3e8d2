// Stand-in for the renamed Compose UI SubcomposeLayoutState.PrecomposedSlotHandle: dispose (a).
package q0;

public interface h0_2 {
    void a();
}
