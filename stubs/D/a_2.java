// Stand-in for the renamed Compose foundation CornerBasedShape.
package D;

public abstract class a_2 implements e0.N_2, app.shape.Shape {
}
