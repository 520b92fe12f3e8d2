// Stand-in for the renamed Compose UI SemanticsPropertiesKt: contentDescription (d); semantics blocks are recorded,
// not run, here.
package x0;

public final class u_2 {
    private u_2() {
    }

    // contentDescription = value
    public static void d(w_2 receiver, String value) {
    }

    // role = value
    public static void e(w_2 receiver, int role) {
    }
}
