// Stand-in for the renamed Compose UI dynamic-visibility holder: its visible state (f).
package q0;

public class x_2 {
    public final M.o1_2 f;

    public x_2(M.o1_2 visible) {
        this.f = visible;
    }
}
