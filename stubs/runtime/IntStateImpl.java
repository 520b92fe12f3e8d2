// Stand-in for the Compose runtime int state implementation (readable name); the same class as SnapshotIntState.
package runtime;

public class IntStateImpl extends SnapshotIntState {
    public IntStateImpl(Object value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
