// Stand-in for the Compose runtime State interface under the name state.MutableStateHolder; runtime.SnapshotMutableState implements it.
package state;

public interface MutableStateHolder extends androidx.compose.runtime.State<Object> {
}
