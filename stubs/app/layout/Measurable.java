// Stand-in for the Compose UI Measurable (readable name app.layout.Measurable): measure(constraints).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
