// Stand-in for the Compose foundation FlowRow measure policy (readable name): a row node here.
package layout;

public final class FlowPolicies {
    private FlowPolicies() {
    }

    public static app.update.K_2.Policy flowRowMeasurePolicy(Object horizontal, Object vertical, Object composer) {
        return new app.update.K_2.Policy("row", horizontal, vertical);
    }
}
