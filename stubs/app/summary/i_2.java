// Stand-in for a renamed WorkManager internal: the launched coroutine of the constraints tracker.
package app.summary;

import androidx.work.impl.model.WorkSpec;

import app.viewmodel.ConstraintsTracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launched tracking work of WorkConstraintsTracker.trackConstraints: collects the spec's
 * constraints states and tells the listener each one, until its job is cancelled.
 */
public final class i_2 extends a4.i_2 implements f4.e_2 {
    public final ConstraintsTracker tracker;
    public final WorkSpec workSpec;
    public final Snapshot listener;
    public int label;

    public i_2(ConstraintsTracker tracker, WorkSpec workSpec, Snapshot listener, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new i_2(this.tracker, this.workSpec, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((i_2) create(obj, (Continuation) obj2)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.b_2.M0(result);
                this.label = 1;
                if (new BudgetSpecCollector(this.tracker, this.workSpec, this.listener).collectSpec(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c4.b_2.M0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return U3.n_2.a;
    }
}
