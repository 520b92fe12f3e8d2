// Stand-in for a renamed AndroidX disposable-effect result (the text-input session's dispose handle).
package c;

public final class c_2 implements M.N_2 {
    public final Object a;
    public final int b;

    public c_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void a() {
    }
}
