// Stand-in for a renamed Material semantics block (kind 0: the message text's content description); semantics are recorded, not run, here.
package K;

public final class T_2 implements f4.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public T_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object f(Object receiver) {
        return U3.n_2.a;
    }
}
