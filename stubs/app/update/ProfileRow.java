// Stand-in for the Compose UI MeasurePolicy (readable name app.update.ProfileRow): measure(scope, measurables, constraints).
package app.update;

public interface ProfileRow {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
