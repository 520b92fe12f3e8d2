// Stand-in for the Compose UI Alignment (readable name app.ui.AlignmentValue); Y.b_2 values are ones.
package app.ui;

public interface AlignmentValue {
}
