// Stand-in for the renamed Compose foundation RowColumnMeasurePolicy: placeHelper (c); nothing is placed here.
package x;

public class a0_2 {
    public void c(q0.Y_2 placementScope, Y_2 measured, int crossAxisOffset, Object layoutDirection) {
    }
}
