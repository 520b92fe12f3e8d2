// Stand-in for the Compose foundation WindowInsets (readable name app.foundation.Insets).
package app.foundation;

public interface Insets {
}
