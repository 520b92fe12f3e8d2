// Stand-in for Material's ShapeAppearanceModel, renamed B2.k_2 (only the fields shape.RoundedPathBuilder reads).
package B2;

import shape.EdgeTreatment;

public class k_2 {
    public EdgeTreatment topLeftCornerSize;
    public EdgeTreatment topRightCornerSize;
    public EdgeTreatment bottomRightCornerSize;
    public EdgeTreatment bottomLeftCornerSize;
    public c_2 topLeftCorner;
    public c_2 topRightCorner;
    public c_2 bottomRightCorner;
    public c_2 bottomLeftCorner;
    // edge treatments: the builder draws each edge as a straight line
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;
}
