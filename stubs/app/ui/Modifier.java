// Stand-in for the Compose UI Modifier (readable name app.ui.Modifier): every Y.q_2 modifier is one.
package app.ui;

public interface Modifier {
}
