/*
 * Coroutine body that writes a held Period draft into a PeriodViewModel's periodState. create
 * copies the view model and draft into a new instance for each continuation, and invoke builds
 * that copy and runs its body at once.
 */
package app.breakdown;

import app.chart.Period;

public final class ApplyItemCoroutine extends a4.i_2 implements f4.e_2 {
    public final PeriodViewModel vm;
    public final Period draft;

    public ApplyItemCoroutine(PeriodViewModel periodViewModel, Period period, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.vm = periodViewModel;
        this.draft = period;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ApplyItemCoroutine(this.vm, this.draft, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyItemCoroutine coroutine = (ApplyItemCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        U3.n_2 unit = U3.n_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // c4.b_2.M0 receives the incoming result before the state write, and the body returns
        // right after that single write.
        c4.b_2.M0(obj);
        this.vm.periodState.setValue(this.draft);
        return U3.n_2.a;
    }
}
