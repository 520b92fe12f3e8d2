// Stand-in for the Compose UI Alignment.Horizontal under the name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign {
}
