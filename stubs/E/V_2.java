// Stand-in for the renamed Compose foundation selection-path block (adds a line's box to the path); nothing is drawn here.
package E;

public final class V_2 implements f4.c_2 {
    public final Object path;
    public final int start;
    public final int end;

    public V_2(Object path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object f(Object line) {
        return U3.n_2.a;
    }
}
