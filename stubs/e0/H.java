// Stand-in for the renamed Compose UI graphics RectangleShape type.
package e0;

public final class H implements N_2, app.shape.Shape {
}
