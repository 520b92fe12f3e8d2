/*
 * Runs ScaledSuspendLambdaKt.ScaledSuspendLambda as a two-argument suspend block, passing the
 * pointer scope, the point count and the callback that receives the chosen index. create builds a
 * fresh instance with the same size and callback and puts the receiver in scope. invoke starts
 * that instance straight away. invokeSuspend makes the call once, while label is 0.
 */
package app.breakdown;

/**
 * The point chart's tap handler (a pointerInput block): a tap selects the nearest point.
 */
public final class ScaledSuspendLambda extends a4.i_2 implements f4.e_2 {
    public final int size;
    public final f4.c_2 onSelectIndex;
    public Object scope;
    public int label;

    public ScaledSuspendLambda(int size, f4.c_2 onSelectIndex, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.size = size;
        this.onSelectIndex = onSelectIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ScaledSuspendLambda block = new ScaledSuspendLambda(this.size, this.onSelectIndex, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScaledSuspendLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.b_2.M0(obj);
                // label becomes 1 before the call; if the call suspends, resumption re-enters
                // invokeSuspend in the default branch, which ends the block with no second call.
                this.label = 1;
                if (ScaledSuspendLambdaKt.ScaledSuspendLambda((app.input.z_2) this.scope, this.size, this.onSelectIndex, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                c4.b_2.M0(obj);
                break;
        }
        return U3.n_2.a;
    }
}
