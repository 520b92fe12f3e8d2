// Stand-in for the renamed Compose text MultiParagraph: intrinsics (a), paragraph infos (h_3) and paint (d with a brush, b with a
// colour); nothing is drawn here.
package z0;

public class k_2 {
    public final m_2 a;
    public final java.util.List h_3 = new java.util.ArrayList();

    public k_2(m_2 intrinsics) {
        this.a = intrinsics;
    }

    public static void d(k_2 paragraphs, e0.r_2 canvas, e0.p_2 brush, float alpha, e0.M_2 shadow, K0.k_2 decoration, g0.h_2 style) {
    }

    public static void b(k_2 paragraphs, e0.r_2 canvas, long color, e0.M_2 shadow, K0.k_2 decoration, g0.h_2 style) {
    }
}
