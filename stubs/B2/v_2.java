// Stand-in for Material's Shapeable, renamed B2.v_2.
package B2;

public interface v_2 {
    void setShapeAppearanceModel(k_2 shapeAppearanceModel);
}
