// Stand-in for the renamed Compose runtime LocalSaveableStateRegistry (a); nothing is saved across re-creation here.
package V;

public final class o_2 {
    public static final M.P_2 a = new M.P_2(null, (f4.a_2) () -> null);

    private o_2() {
    }
}
