/*
 * Runs SourceSuspendLambdaKt.SourceSuspendLambda as a two-argument suspend block with the pointer
 * scope and the rotation holder. create copies rotation into a fresh instance and puts the
 * receiver in scope. invoke makes that instance and starts it. invokeSuspend makes the call on its
 * first pass and ends when it is resumed.
 */
package app.breakdown;

/**
 * The 3D pie's drag handler (a pointerInput block): dragging turns the pie.
 */
public final class PieChartDragHandler extends a4.i_2 implements f4.e_2 {
    public final M.e0_2 rotation;
    public Object scope;
    public int label;

    public PieChartDragHandler(M.e0_2 rotation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rotation = rotation;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PieChartDragHandler block = new PieChartDragHandler(this.rotation, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PieChartDragHandler) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(U3.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.b_2.M0(obj);
                // Setting label to 1 first means a resumed block lands in default and returns
                // rather than calling again.
                this.label = 1;
                if (SourceSuspendLambdaKt.SourceSuspendLambda((app.input.z_2) this.scope, this.rotation, this) == suspended) {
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
