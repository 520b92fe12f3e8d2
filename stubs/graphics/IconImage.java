// Stand-in for the Compose UI graphics ImageBitmap (readable name graphics.IconImage).
package graphics;

public interface IconImage {
}
