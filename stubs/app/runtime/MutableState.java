// Stand-in for the Compose runtime MutableState interface under the name app.runtime.MutableState; runtime.SnapshotMutableState implements it.
package app.runtime;

public interface MutableState extends app.runtime.MutableStateHolder, androidx.compose.runtime.MutableState<Object> {
}
