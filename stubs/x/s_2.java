// Stand-in for the renamed Compose foundation column measure policy (columnMeasurePolicy): makes a column node.
package x;

public final class s_2 {
    private s_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
    public static app.update.K_2 a(Object arrangement, Object alignment, Object composer) {
        return new app.update.K_2.Policy("column", arrangement, alignment);
    }
}
