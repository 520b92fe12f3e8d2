// Stand-in for the renamed Compose foundation clickable's DisposableEffect body (kind 13): on dispose it would cancel a
// press still held in the state; pointer input gets no events here, so no press is ever held and nothing is undone.
package app.upi;

public final class s_2 extends g4.i_2 implements f4.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object scope) {
        return (M.N_2) () -> {
        };
    }
}
