package z0;

/** No-argument lambdas over one captured value, picked by kind; 11: whether the animated rotation has left 0. */
public final class a_2 extends g4.i_2 implements f4.a_2 {
    public final Object value;
    public final int kind;

    public a_2(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return ((Number) ((t.d_2) value).d()).floatValue() != 0.0f;
            default:
                return U3.n_2.a;
        }
    }
}
