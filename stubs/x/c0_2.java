// Stand-in for the renamed Compose foundation row measure policy (rowMeasurePolicy): makes a row node.
package x;

public final class c0_2 {
    private c0_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer)
    public static app.update.K_2 a(Object arrangement, Object alignment, Object composer) {
        return new app.update.K_2.Policy("row", arrangement, alignment);
    }
}
