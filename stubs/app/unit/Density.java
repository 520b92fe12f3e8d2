// Stand-in for the Compose UI Density (readable name app.unit.Density).
package app.unit;

public interface Density {
}
