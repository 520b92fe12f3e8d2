package app.upi;

import app.home3.FilterChips;

/**
 * Menu content lambdas over two captured states, picked by kind. Each lists the three filters
 * (All, Credit, Debit): 7 writes the picked filter into the selected-filter state, 8 hands it to
 * the change-scope callback; both then close the menu or dialog.
 */
public final class m0_2 extends g4.i_2 implements f4.f_2 {
    public final int kind;
    public final Object target;
    public final M.h0_2 open;

    public m0_2(int kind, Object target, M.h0_2 open) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.open = open;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        M.m_2 composer = (M.m_2) p2;
        item("All", FilterChips.ALL_CHIP, composer);
        item("Credit", FilterChips.CREDIT_CHIP, composer);
        item("Debit", FilterChips.DEBIT_CHIP, composer);
        return U3.n_2.a;
    }

    private void item(String filter, Object text, M.m_2 composer) {
        f4.a_2 onClick = () -> {
            switch (kind) {
                case 7:
                    ((M.h0_2) target).setValue(filter);
                    break;
                default:
                    ((f4.c_2) target).f(filter);
                    break;
            }
            open.setValue(Boolean.FALSE);
            return U3.n_2.a;
        };
        y4.m_2.e(text, onClick, null, null, null, false, null, null, null, composer, 0, 508);
    }
}
