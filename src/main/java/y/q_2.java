package y;

/**
 * The click of an option in the credit/debit filter menu (kind 7): hands the chosen option on and closes the menu.
 */
public final class q_2 extends g4.i_2 implements f4.a_2 {
    public final f4.c_2 a;
    public final Object b;
    public final M.h0_2 c;
    public final int kind;

    public q_2(f4.c_2 onOptionSelected, Object option, M.h0_2 menuState, int kind) {
        super(0);
        this.a = onOptionSelected;
        this.b = option;
        this.c = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a.f(b);
        c.setValue(Boolean.FALSE);
        return U3.n_2.a;
    }
}
