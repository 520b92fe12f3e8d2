// Stand-in for the renamed Compose runtime DisposableEffect results of the merged home-shell lambda: the saveable-state
// entry (3 arguments) leaves its registry; kind 0 has nothing to undo. The app's own result, kind 2 (the home card's
// screen-off receiver leaves its context), forwards to s.AppBodies.
package s;

public final class k_2 implements M.N_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public k_2(Object entry, Object registry, Object key) {
        this(entry, registry, key, 3);
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                AppBodies.unregisterReceiver(b, c);
                return;
            case 3:
                ((V.j_2) b).b.remove(c);
                return;
            default:
                return;
        }
    }
}
