// Stand-in for the Compose UI LayoutKt (readable name): modifierMaterializerOf, as androidx.compose.ui.layout.a_2.i.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static app.lambdas.ComposableBlock i(Object modifier) {
        return a_2.i(modifier);
    }
}
