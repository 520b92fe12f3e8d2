// Stand-in for Material's shape corner type, renamed B2.c_2; app.material.ButtonShapeAppearance only holds
// four of them, shape.RoundedPathBuilder lays each out.
package B2;

public class c_2 {
    // getCornerPath(path, angle, interpolation, size): the plain corner adds nothing to the path
    public void onLayoutSize(float interpolation, float size, shape.ShapePath path) {
    }
}
