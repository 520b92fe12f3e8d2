/*
 * Reads the "ui_prefs" store once at construction and exposes the fancy-card and budget-alert
 * booleans as flows. No change listener is registered here, so the flows hold the values as they
 * were when the object was built.
 */
package app.cleanup;

import android.content.Context;
import android.content.SharedPreferences;

import s4.D_2;
import s4.H;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiPreferences {
    public final SharedPreferences prefs;
    public final D_2 fancyCardFlow;
    public final MutableStateFlow budgetAlertsState;
    public final D_2 budgetAlertsFlow;

    public UiPreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ui_prefs", 0);
        // The fancy card defaults to on and budget alerts default to off when their keys are
        // absent.
        MutableStateFlow fancyCardState = H.a(this.prefs.getBoolean("fancy_card", true));
        this.fancyCardFlow = new D_2(fancyCardState);
        this.budgetAlertsState = H.a(this.prefs.getBoolean("budget_alerts", false));
        this.budgetAlertsFlow = new D_2(this.budgetAlertsState);
        // The donation count falls back to 1 when "has_donated" is true and to 0 otherwise, and it
        // is read only when "donation_count" is absent.
        H.a(this.prefs.getInt("donation_count", this.prefs.getBoolean("has_donated", false) ? 1 : 0));
    }
}
