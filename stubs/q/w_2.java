// Stand-in for the renamed Compose foundation DisposableEffect block (kind 14: the cached item content's disposal); nothing to dispose here.
package q;

public final class w_2 implements f4.c_2 {
    public final Object a;
    public final int b;

    public w_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object f(Object scope) {
        return (M.N_2) () -> { };
    }
}
