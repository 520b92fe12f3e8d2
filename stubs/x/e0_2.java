// Stand-in for the renamed Compose foundation RowScopeInstance: weight(1, fill) (a), recorded only.
package x;

public final class e0_2 implements d0_2, layout.RowScope, layout.RowContentScope, layout.ButtonScope {
    public static final e0_2 a = new e0_2();

    // Modifier.weight(1f, fill)
    public Y.q_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }
}
