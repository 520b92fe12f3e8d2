// Stand-in for the Compose runtime MutableState interface under the name state.MutableState; runtime.SnapshotMutableState implements it.
package state;

public interface MutableState extends state.MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
}
