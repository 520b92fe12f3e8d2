// Stand-in for the renamed Compose UI Fill draw style (a).
package g0;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
