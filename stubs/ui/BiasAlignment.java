// Stand-in for the Compose UI BiasAlignment (readable name ui.BiasAlignment).
package ui;

public interface BiasAlignment {
}
