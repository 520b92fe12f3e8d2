package c;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * One-argument lambdas over three captured values, picked by kind: 20 is the card's backdrop draw
 * (canvas work, not drawn here); 21 is the tilt effect's DisposableEffect, which records in the
 * config state whether the device has a rotation-vector sensor.
 */
public final class g_2 extends g4.i_2 implements f4.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        switch (kind) {
            case 21: {
                SensorManager sensorManager = (SensorManager) ((Context) a).getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) : null;
                ((M.h0_2) b).setValue(sensor != null);
                M.N_2 result = () -> {
                };
                return result;
            }
            default:
                return U3.n_2.a;
        }
    }
}
