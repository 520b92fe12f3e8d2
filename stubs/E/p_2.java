// Stand-in for the renamed Compose foundation selection moves the key input applies (l to s).
package E;

public final class p_2 implements f4.c_2 {
    public static final p_2 l = new p_2();
    public static final p_2 m = new p_2();
    public static final p_2 n = new p_2();
    public static final p_2 o = new p_2();
    public static final p_2 p = new p_2();
    public static final p_2 q = new p_2();
    public static final p_2 r = new p_2();
    public static final p_2 s = new p_2();

    @Override
    public Object f(Object selection) {
        return U3.n_2.a;
    }
}
