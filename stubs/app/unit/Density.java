// Stand-in for the Compose UI Density (readable name app.unit.Density).
package app.unit;

public interface Density extends L0.b_2 {
}
