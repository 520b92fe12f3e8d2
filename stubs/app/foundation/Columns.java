// Stand-in for the Compose foundation columnMeasurePolicy (readable name app.foundation.Columns): makes a column node.
package app.foundation;

public final class Columns {
    private Columns() {
    }

    public static app.update.K_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new app.update.K_2.Policy("column", arrangement, alignment);
    }
}
