package app.upi;

/**
 * Several no-argument lambda bodies in one class, picked by kind: 19 opens a transaction row
 * (onOpen with its row's id); 13 is the layout node's layer-invalidation block, which has nothing to
 * redraw in this build.
 */
public final class T_2 extends g4.i_2 implements f4.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public T_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((f4.c_2) this.a).f(((app.home3.TxnRowUi) this.b).id);
                return U3.n_2.a;
            default:
                return U3.n_2.a;
        }
    }
}
