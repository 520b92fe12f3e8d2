// Stand-in for Material's shape AbsoluteCornerSize, renamed B2.a_2: a corner size of a fixed length.
package B2;

public final class a_2 implements shape.EdgeTreatment {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }

    @Override
    public float getSize(android.graphics.RectF bounds) {
        return this.size;
    }
}
