// Stand-in for the Compose material3 DatePickerState under the name material.DatePickerState: a type K.U0_2 (the
// class) has.
package material;

public interface DatePickerState {
    /** The picked date as UTC millis, or null. */
    Long getSelectedDateMillis();
}
