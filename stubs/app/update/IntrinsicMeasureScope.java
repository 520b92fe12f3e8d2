// Stand-in for the Compose UI IntrinsicMeasureScope (readable name app.update.IntrinsicMeasureScope).
package app.update;

public interface IntrinsicMeasureScope {
}
