// Stand-in for the Compose runtime MutableState interface; runtime.SnapshotMutableState implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
