package app.theme;

/**
 * The cards' shapes: fully rounded pills, and the rounded set from extra small to extra large
 * (8, 12, 16, 20, 24).
 */
public final class AppShapes {
    public static final D.e_2 Pill = D.f_2.a(999);
    public static final K.K1_2 Shapes = new K.K1_2(D.f_2.a(8), D.f_2.a(12), D.f_2.a(16), D.f_2.a(20), D.f_2.a(24));

    private AppShapes() {
    }
}
