// Stand-in for the Compose runtime State interface under the name runtime.StateHolder; runtime.SnapshotMutableState implements it.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
