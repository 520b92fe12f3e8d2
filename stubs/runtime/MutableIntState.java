// Stand-in for the Compose runtime MutableState interface under the name runtime.MutableIntState; runtime.SnapshotMutableState implements it.
package runtime;

public interface MutableIntState extends runtime.IntState, runtime.MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
}
