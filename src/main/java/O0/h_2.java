package O0;

/** Graphics-layer blocks over two captured values, picked by kind; 12 blurs the card's backdrop, which is not drawn here. */
public final class h_2 extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public h_2(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object f(Object p1) {
        return U3.n_2.a;
    }
}
