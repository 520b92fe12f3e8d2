// Stand-in for the renamed Compose runtime SaveableStateHolderImpl: its Saver (d) and parent registry (c).
package V;

public class j_2 {
    public static final p_2 d = new p_2((f4.e_2) (scope, value) -> null, (f4.c_2) saved -> new j_2());
    public l_2 c;

    // the registry's saved values (a) and registered entries (b)
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.HashMap();
}
