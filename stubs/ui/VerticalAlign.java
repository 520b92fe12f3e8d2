// Stand-in for the Compose UI Alignment.Vertical under the name ui.VerticalAlign.
package ui;

public interface VerticalAlign {
}
