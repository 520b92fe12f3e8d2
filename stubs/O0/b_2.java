// Stand-in for the renamed Compose UI popup semantics block (l: marks the node as a popup); semantics are recorded, not run, here.
package O0;

public final class b_2 {
    public static final f4.c_2 l = receiver -> U3.n_2.a;

    private b_2() {
    }
}
