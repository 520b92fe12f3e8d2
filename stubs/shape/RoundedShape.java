// Stand-in for the Compose foundation RoundedCornerShape (readable name shape.RoundedShape).
package shape;

public class RoundedShape extends D.e_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
