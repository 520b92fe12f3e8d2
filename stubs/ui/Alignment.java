// Stand-in for the Compose UI Alignment (readable name ui.Alignment); the constants are Y.b_2 values.
package ui;

public interface Alignment {
    Y.b_2 Center = Y.b_2.l;
}
