package E3;

/**
 * The app's shapes (a): small (b), rounded 8.
 */
public final class f_2 {
    public static final f_2 a = new f_2();
    public final D.e_2 b = D.f_2.a(8);

    private f_2() {
    }
}
