// Stand-in for the Compose UI Alignment.Vertical (readable name ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
