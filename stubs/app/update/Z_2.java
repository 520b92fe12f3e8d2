// Stand-in for the renamed Compose UI Placeable: its measured width (h_3).
package app.update;

public abstract class Z_2 {
    public int h_3;
}
