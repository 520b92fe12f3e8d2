// Stand-in for the Compose runtime MutableState interface under the name M.e0_2; runtime.SnapshotMutableState implements it.
package M;

public interface e0_2 extends M.h0_2, androidx.compose.runtime.MutableState<Object> {
}
