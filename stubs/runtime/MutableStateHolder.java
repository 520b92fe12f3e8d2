// Stand-in for the Compose runtime MutableState interface under the name runtime.MutableStateHolder; runtime.SnapshotMutableState implements it.
package runtime;

public interface MutableStateHolder extends runtime.StateHolder, androidx.compose.runtime.MutableState<Object> {
}
