// Stand-in for the renamed Compose material3 DatePickerStateImpl: the picked date (UTC millis or null), the display
// mode (0 picker, 1 input) and the selectable dates; it has the type of each name of DatePickerState.
package K;

public class U0_2 implements T0_2 {
    private final runtime.SnapshotMutableState selected;
    private int displayMode;
    public final I1_2 selectableDates;

    public U0_2(Long initialSelectedDateMillis, I1_2 selectableDates) {
        this.selected = new state.StateCell(initialSelectedDateMillis);
        this.selectableDates = selectableDates;
    }

    @Override
    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    // displayMode
    public int b() {
        return displayMode;
    }

    // selectedDateMillis
    public Long c() {
        return getSelectedDateMillis();
    }
}
