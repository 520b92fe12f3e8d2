// Stand-in for the renamed Compose foundation magnifier's value provider (kind 4): reads the animated offset.
package y;

public final class p_2 extends g4.i_2 implements f4.a_2 {
    public final t.o_2 a;
    public final int kind;

    public p_2(t.o_2 state, int kind) {
        super(0);
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
