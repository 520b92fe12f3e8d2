// Stand-in for the Compose UI modifierMaterializerOf under a readable name: as androidx.compose.ui.layout.a_2.i.
package androidx.compose.ui.layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static internal.ComposableContent materializerOf(Object modifier) {
        kotlin.jvm.functions.Function3 set = (updater, composer, changed) -> {
            ((M.q_2) composer).b(modifier, s0.k_2.c);
            return kotlin.Unit.INSTANCE;
        };
        return new internal.ComposableContent(-1586257396, set, true);
    }
}
