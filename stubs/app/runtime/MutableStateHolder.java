// Stand-in for the Compose runtime State interface under the name app.runtime.MutableStateHolder; runtime.SnapshotMutableState implements it.
package app.runtime;

public interface MutableStateHolder extends androidx.compose.runtime.State<Object> {
}
