// Stand-in for the renamed Compose UI popup content lambda (kind 2: composes the current content held in the state).
package O0;

public final class c_2 implements f4.e_2 {
    public final M.o1_2 a;
    public final int b;

    public c_2(M.o1_2 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) this.a.getValue()).invoke(composer, 0);
        return U3.n_2.a;
    }
}
