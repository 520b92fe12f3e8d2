// Stand-in for the Compose UI MeasureResult (readable name app.update.MeasureResult).
package app.update;

public interface MeasureResult {
}
