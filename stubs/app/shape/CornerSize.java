// Stand-in for the Compose foundation CornerSize (readable name app.shape.CornerSize).
package app.shape;

public interface CornerSize {
    float toPx(long shapeSize, L0.Density density);
}
