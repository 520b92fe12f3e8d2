// Stand-in for the menu-item callbacks of a screen the first commit does not hold (no caller builds that menu): they
// keep the two states and do nothing.
package v3;

public final class d_2 extends g4.i_2 implements f4.a_2 {
    public final M.h0_2 a;
    public final M.h0_2 b;
    public final int kind;

    public d_2(M.h0_2 first, M.h0_2 second, int kind) {
        super(0);
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return U3.n_2.a;
    }
}
