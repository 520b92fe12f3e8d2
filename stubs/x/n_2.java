// Stand-in for the renamed Compose foundation BoxKt: Box(modifier) with no content (a) and the box measure
// policy (c).
package x;

public final class n_2 {
    private n_2() {
    }

    // Box(modifier, composer, changed): an empty box node
    public static void a(Y.q_2 modifier, Object composer, int changed) {
        app.update.K_2.Policy.leaf((M.q_2) composer, modifier, new app.update.K_2.Policy("box", null, null));
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)
    public static app.update.K_2 c(Object alignment, boolean propagate, Object composer) {
        return new app.update.K_2.Policy("box", null, alignment);
    }
}
