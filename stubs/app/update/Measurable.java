// Stand-in for the Compose UI Measurable (readable name app.update.Measurable): measure(constraints).
package app.update;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
