// Stand-in for the Compose runtime MutableState interface under the name runtime.MutableState; runtime.SnapshotMutableState implements it.
package runtime;

public interface MutableState extends runtime.MutableStateHolder, runtime.ComposeState, androidx.compose.runtime.MutableState<Object> {
}
