package app.review;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The put-back job of one removed payment: it asks the removed-payments view model to put the id
 * back. Launched in the app-wide scope, so leaving the screen does not cancel it.
 */
public final class RowActionJob extends a4.i_2 implements f4.e_2 {
    public final RemovedPaymentsViewModel controller;
    public final String id;
    public int label;

    public RowActionJob(RemovedPaymentsViewModel controller, String id, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RowActionJob(this.controller, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RowActionJob) create(obj, (Continuation) obj2)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.b_2.M0(result);
                this.label = 1;
                if (this.controller.putBack(this.id, this) == suspended) {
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
