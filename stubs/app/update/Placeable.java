// Stand-in for the Compose UI Placeable (readable name app.update.Placeable): its measured width and height.
package app.update;

public abstract class Placeable {
    public int width;
    public int height;
}
