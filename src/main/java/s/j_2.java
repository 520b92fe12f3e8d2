package s;

import app.home3.TxnRowUi;

/**
 * Badge content laid over an avatar, picked by kind; 13 is a transaction row's badge, a drawn
 * mark with no text, so nothing is composed for it here.
 */
public final class j_2 extends g4.i_2 implements f4.f_2 {
    public final Object value;
    public final int kind;

    public j_2(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 13:
                b4.a_2.A((TxnRowUi) value, "ui");
                break;
            default:
                break;
        }
        return U3.n_2.a;
    }
}
