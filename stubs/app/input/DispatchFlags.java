// Stand-in for the Compose UI PositionCalculator (readable name app.input.DispatchFlags): screen to local positions.
package app.input;

public interface DispatchFlags {
}
