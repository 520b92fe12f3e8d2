// Stand-in for the renamed Compose foundation LazySaveableStateHolder: the wrapped holder's state (b).
package A;

public class U_2 {
    public final M.h0_2 b;

    public U_2(M.h0_2 holder) {
        this.b = holder;
    }
}
