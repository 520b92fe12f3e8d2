// Stand-in for the Compose material3 DatePickerState under the name app.wave.DatePickerParams: a type K.U0_2 (the
// class) has.
package app.wave;

public interface DatePickerParams extends DatePickerState {
}
