// Stand-in for the Compose runtime MutableState interface under the name M.h0_2; runtime.SnapshotMutableState implements it.
package M;

public interface h0_2 extends M.o1_2, runtime.MutableStateHolder, state.MutableState,
        androidx.compose.runtime.MutableState<Object>, runtime.ComposeState {
}
