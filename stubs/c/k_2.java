// Stand-in for the renamed activity-compose LocalActivity-style owner local (a) the root provides the activity through.
package c;

public final class k_2 {
    public static final M.P_2 a = new M.P_2(null, (f4.a_2) () -> null);

    private k_2() {
    }
}
