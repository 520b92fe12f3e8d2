// Stand-in for the Compose runtime MutableState interface under the name runtime.MutableValueState; runtime.SnapshotMutableState implements it.
package runtime;

public interface MutableValueState extends runtime.MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
}
