package app.alerts;

import android.content.SharedPreferences;

import core.types.Unit;
import functions.Function1;
import lambdas.LambdaBase;
import runtime.MutableState;

/**
 * Switch handler of the "announce the sender's name" toggle (kind 14, the only one the settings
 * build): stores the new state under announce_sender_name and shows it.
 */
public final class ToggleAction extends LambdaBase implements Function1 {
    public final int kind;
    public final SharedPreferences prefs;
    public final MutableState state;

    public ToggleAction(int kind, SharedPreferences prefs, MutableState state) {
        super(1);
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        prefs.edit().putBoolean("announce_sender_name", on).apply();
        state.setValue(Boolean.valueOf(on));
        return Unit.INSTANCE;
    }
}
