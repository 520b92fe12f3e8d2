// Stand-in for the renamed Compose material3 DatePickerState interface; K.U0_2 is the class.
package K;

public interface T0_2 extends app.wave.DatePickerParams {
}
