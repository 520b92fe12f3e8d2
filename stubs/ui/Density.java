// Stand-in for the Compose UI Density (readable name ui.Density).
package ui;

public interface Density {
}
