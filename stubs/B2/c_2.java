// Stand-in for Material's shape corner type, renamed B2.c_2; empty, as app.material.ButtonShapeAppearance
// only holds four of them.
package B2;

public class c_2 {
}
