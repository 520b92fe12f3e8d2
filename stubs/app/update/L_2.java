// Stand-in for the renamed Compose UI MeasureResult.
package app.update;

public interface L_2 {
}
