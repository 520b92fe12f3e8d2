// Stand-in for the renamed Compose UI LayoutKt: modifierMaterializerOf (i), a composable lambda that sets
// the modifier on the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    // modifierMaterializerOf(modifier)
    public static app.lambdas.ComposableBlock i(Object modifier) {
        kotlin.jvm.functions.Function3 set = (updater, composer, changed) -> {
            ((M.q_2) composer).b(modifier, s0.k_2.c);
            return kotlin.Unit.INSTANCE;
        };
        return new app.lambdas.ComposableBlock(-1586257396, set, true);
    }

    // Modifier.layout(measure): recorded only (nothing is measured here)
    public static Y.q_2 g(Object modifier, Object measure) {
        return Y.q_2.with(modifier, "layout", measure);
    }

    // Modifier.onPlaced(onPlaced): recorded only (nothing is placed here, so it is never called)
    public static Y.q_2 j(Object modifier, Object onPlaced) {
        return Y.q_2.of(modifier).j(new Y.q_2.OnPlaced(onPlaced));
    }
}
