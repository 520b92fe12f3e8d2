// Stand-in for the Compose runtime SnapshotMutableIntStateImpl; the code is in runtime.SnapshotMutableState.
package runtime;

public class SnapshotIntState extends SnapshotMutableState implements state.MutableSpeed {
    public SnapshotIntState(Object value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public void setSpeed(int value) {
        setIntValue(value);
    }
}
