// Stand-in for the Compose runtime State interface under the name runtime.ComposeState; runtime.SnapshotMutableState implements it.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
