/*
 * A one-argument callback that holds a view model: f casts its argument to Period and stores it in
 * periodState, so an argument of any other type throws ClassCastException.
 */
package app.breakdown;

import app.chart.Period;

/**
 * Sets the view model's period.
 */
public final class PeriodChangeAction extends g4.i_2 implements f4.c_2 {
    public final PeriodViewModel vm;

    public PeriodChangeAction(PeriodViewModel periodViewModel) {
        super(1);
        this.vm = periodViewModel;
    }

    @Override
    public final Object f(Object obj) {
        b4.a_2.A(obj, "it");
        this.vm.periodState.setValue((Period) obj);
        return U3.n_2.a;
    }
}
