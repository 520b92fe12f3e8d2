// Stand-in for the Compose UI Alignment's align(size, space, layoutDirection) (readable name ui.DensityImpl): the
// packed offset of a box of the given size inside the space.
package ui;

public interface DensityImpl {
    long align(long size, long space, unit.LayoutDirection layoutDirection);
}
