/*
 * Same body as ShownFlagEffectSuspendLambda: after c4.b_2.M0 on its input, it sets owner.i to true
 * and calls owner.k.e(null). invoke makes a copy for the same owner with create and runs it
 * directly, returning unit.
 */
package app.payment.ui;

public final class ShownFlagSuspendLambda extends a4.i_2 implements f4.e_2 {
    public final o0_2 owner;

    public ShownFlagSuspendLambda(o0_2 objectRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = objectRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShownFlagSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShownFlagSuspendLambda shownFlagSuspendLambda = (ShownFlagSuspendLambda) this.create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        U3.n_2 unit = U3.n_2.a;
        shownFlagSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        c4.b_2.M0(object);
        o0_2 objectRef = this.owner;
        // The flag is set before k.e(null) is called, so code reached from that call already sees
        // i as true.
        objectRef.i = true;
        objectRef.k.e(null);
        return U3.n_2.a;
    }
}
