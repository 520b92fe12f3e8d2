// Stand-in for the Compose UI MeasurePolicy (readable name app.layout.MeasurePolicy); the layouts' policies are app.update.K_2.Policy.
package app.layout;

public interface MeasurePolicy {
}
