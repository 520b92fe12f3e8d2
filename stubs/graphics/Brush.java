// Stand-in for the Compose UI graphics Brush (readable name graphics.Brush).
package graphics;

public abstract class Brush {
}
