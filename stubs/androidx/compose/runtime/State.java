// Stand-in for the Compose runtime State interface; runtime.SnapshotMutableState implements it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
