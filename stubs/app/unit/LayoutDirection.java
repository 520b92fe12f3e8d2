// Stand-in for the Compose UI LayoutDirection (readable name app.unit.LayoutDirection); L0.l_2 values are ones.
package app.unit;

public interface LayoutDirection {
}
