// Stand-in for the Compose foundation rowMeasurePolicy (readable name): as x.c0_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.update.K_2.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new app.update.K_2.Policy("row", arrangement, alignment);
    }
}
