// Stand-in for the Compose UI graphics RectangleShape (readable name graphics.ShapeConstants.RECTANGLE).
package graphics;

public final class ShapeConstants {
    public static final e0.H RECTANGLE = e0.I.a;

    private ShapeConstants() {
    }
}
