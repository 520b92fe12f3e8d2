// Stand-in for the Compose UI MeasurePolicy (readable name measure.ProfileRow); the layouts' policies are app.update.K_2.Policy.
package measure;

public interface ProfileRow {
}
