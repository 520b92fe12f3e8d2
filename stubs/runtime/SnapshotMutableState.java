// Stand-in for the Compose runtime SnapshotMutableStateImpl: a plain value holder; a write of a new value
// (structural equality) schedules one re-run of the host views' content.
package runtime;

public class SnapshotMutableState implements M.T0_2, M.e0_2, MutableState, MutableStateHolder, MutableValue,
        MutableValueState, MutableIntState, app.runtime.MutableState, state.MutableState,
        androidx.compose.runtime.MutableFloatState, androidx.compose.runtime.ProduceStateScope<Object> {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            composeui.ComposeHostView.stateChanged();
        }
    }

    // getFloatValue
    @Override
    public float e() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
