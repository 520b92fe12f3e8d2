// Stand-in for the Compose UI graphics ImageVector (readable name graphics.VectorIcon).
package graphics;

public interface VectorIcon {
}
