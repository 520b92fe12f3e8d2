// Stand-in for the Compose runtime MutableState interface under the name runtime.MutableValue; runtime.SnapshotMutableState implements it.
package runtime;

public interface MutableValue extends runtime.MutableState {
}
