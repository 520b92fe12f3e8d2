// Stand-in for the Compose UI DrawStyle (readable name drawing.DrawStyle).
package drawing;

public abstract class DrawStyle {
}
