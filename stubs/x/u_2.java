// Stand-in for the renamed Compose foundation ColumnScopeInstance.
package x;

public final class u_2 implements t_2, layout.ColumnScope, app.foundation.ColumnScope {
    public static final u_2 a = new u_2();
}
