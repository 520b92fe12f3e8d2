/*
 * Suspend lambda of arity two whose body calls c4.b_2.M0 on its input, sets owner.i to true and
 * then calls owner.k.e(null). invoke builds a fresh copy bound to the same owner through create,
 * runs that body at once, and returns unit.
 */
package app.payment.ui;

public final class ShownFlagEffectSuspendLambda extends a4.i_2 implements f4.e_2 {
    public final o0_2 owner;

    public ShownFlagEffectSuspendLambda(o0_2 objectRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = objectRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShownFlagEffectSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShownFlagEffectSuspendLambda shownFlagEffectSuspendLambda = (ShownFlagEffectSuspendLambda) this.create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        U3.n_2 unit = U3.n_2.a;
        // The body contains no suspension point, so it completes within this call and its own
        // return value is dropped.
        shownFlagEffectSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        c4.b_2.M0(object);
        o0_2 objectRef = this.owner;
        objectRef.i = true;
        objectRef.k.e(null);
        return U3.n_2.a;
    }
}
