// Stand-in for the Compose text TextGeometricTransform under the name styling.TextGeometricTransform: horizontal
// scale and skew.
package styling;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
