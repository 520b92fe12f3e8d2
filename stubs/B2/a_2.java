// Stand-in for Material's shape AbsoluteCornerSize, renamed B2.a_2; only its constructor is called.
package B2;

public final class a_2 {
    public a_2(float size) {
    }
}
