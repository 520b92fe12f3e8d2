// Stand-in for the Compose UI MeasureResult (readable name app.layout.MeasureResult).
package app.layout;

public interface MeasureResult {
}
