// Stand-in for a renamed Compose material composition local read in a button's content (a); nothing provides it.
package w3;

public final class k_2 {
    private k_2() {
    }

    public static final M.P_2 a = new M.P_2(null, (f4.a_2) () -> null);
}
