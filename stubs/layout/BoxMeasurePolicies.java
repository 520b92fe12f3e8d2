// Stand-in for the Compose foundation rememberBoxMeasurePolicy (readable name layout.BoxMeasurePolicies): as x.n_2.c.
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static app.update.K_2.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return new app.update.K_2.Policy("box", null, alignment);
    }
}
