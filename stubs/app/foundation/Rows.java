// Stand-in for the Compose foundation rowMeasurePolicy (readable name app.foundation.Rows): makes a row node.
package app.foundation;

public final class Rows {
    private Rows() {
    }

    public static app.update.K_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new app.update.K_2.Policy("row", arrangement, alignment);
    }
}
