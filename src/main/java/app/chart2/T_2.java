package app.chart2;

/**
 * One-argument draw blocks over one captured value, picked by kind; 8 is a cached draw's
 * onDrawWithContent, handing the content scope to the captured drawer.
 */
public final class T_2 extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final Object captured;

    public T_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope) {
        ((f4.c_2) this.captured).f(scope);
        return U3.n_2.a;
    }
}
