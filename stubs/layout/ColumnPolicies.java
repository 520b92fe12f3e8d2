// Stand-in for the Compose foundation columnMeasurePolicy (readable name): as x.s_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.update.K_2.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new app.update.K_2.Policy("column", arrangement, alignment);
    }
}
