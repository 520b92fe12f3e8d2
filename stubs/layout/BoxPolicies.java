// Stand-in for the Compose foundation box measure policy (readable name layout.BoxPolicies): as x.n_2.c.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.update.K_2.Policy boxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return new app.update.K_2.Policy("box", null, alignment);
    }
}
