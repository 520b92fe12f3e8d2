// Stand-in for the renamed Compose runtime rememberComposableLambda (ComposableLambdaKt): the lambda is
// remembered under its key and gets the new block on each run.
package p4;

public final class z_2 {
    private z_2() {
    }

    // rememberComposableLambda(composer, key, block)
    public static app.lambdas.ComposableBlock h(Object composer, int key, Object block) {
        M.q_2 c = (M.q_2) composer;
        c.U(key);
        Object v = c.K();
        app.lambdas.ComposableBlock lambda;
        if (v == M.l_2.h) {
            lambda = new app.lambdas.ComposableBlock(key, block, true);
            c.g0(lambda);
        } else {
            lambda = (app.lambdas.ComposableBlock) v;
            lambda.update(block);
        }
        c.t(false);
        return lambda;
    }

    // Modifier.composed(factory): the factory is kept and not run (it only adds padding or the like)
    public static Y.q_2 i(Object modifier, Object factory) {
        return Y.q_2.with(modifier, "composed", factory);
    }

    // collectIsPressedAsState(interactionSource, composer, changed): never pressed here (no pointer events)
    public static state.StateCell g(Object interactionSource, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (v == M.l_2.h) {
            v = new state.StateCell(Boolean.FALSE);
            c.g0(v);
        }
        return (state.StateCell) v;
    }
}
