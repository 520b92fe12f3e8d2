// Stand-in for the renamed Compose foundation BoxScopeInstance: align (a) and matchParentSize (b), recorded only.
package androidx.compose.foundation.layout;

public final class a_2 implements layout.BoxScope, layout.BoxContentScope {
    public static final a_2 a = new a_2();

    // align(alignment)
    public Y.q_2 a(Object modifier, Object alignment) {
        return Y.q_2.with(modifier, "align", alignment);
    }

    // matchParentSize()
    public Y.q_2 b() {
        return Y.q_2.with(Y.n_2.b, "matchParentSize");
    }
}
