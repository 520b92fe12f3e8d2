// Stand-in for the renamed Compose UI graphics Canvas: drawPath (d).
package e0;

public interface r_2 {
    void d(F_2 path, g_2 paint);

    // save (m) and restore (l); nothing is drawn here
    default void m() {
    }

    default void l() {
    }

    // translate (j) and the horizontal mirror between two translations (k, scale(-1, 1): a guess); nothing is drawn here
    default void j(float dx, float dy) {
    }

    default void k() {
    }

    // clipRect(canvas, rect)
    static void u(r_2 canvas, d0.d_2 rect) {
    }
}
