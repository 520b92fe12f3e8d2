// Stand-in for the Compose UI Placeable (readable name app.layout.Placeable): its measured width and height.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
