// Stand-in for the Compose runtime State interface under the name runtime.IntState; runtime.SnapshotMutableState implements it.
package runtime;

public interface IntState extends androidx.compose.runtime.State<Object>, state.SpeedDelegate {
}
