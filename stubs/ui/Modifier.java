// Stand-in for the Compose UI Modifier (readable name ui.Modifier): every Y.q_2 modifier is one.
package ui;

public interface Modifier {
}
