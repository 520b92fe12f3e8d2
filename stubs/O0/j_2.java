// Stand-in for the renamed Compose UI popup onGloballyPositioned block (kind 1); layout does not run here.
package O0;

public final class j_2 implements f4.c_2 {
    public final Object a;
    public final int b;

    public j_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object f(Object coordinates) {
        return U3.n_2.a;
    }
}
