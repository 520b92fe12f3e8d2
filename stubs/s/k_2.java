// Stand-in for the renamed Compose runtime DisposableEffect results of the merged home-shell lambda: kind 2 unregisters the
// screen-off receiver from its context; the saveable-state entry (3 arguments) leaves its registry; kind 0 has nothing to undo.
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
                ((android.content.Context) b).unregisterReceiver((android.content.BroadcastReceiver) c);
                return;
            case 3:
                ((V.j_2) b).b.remove(c);
                return;
            default:
                return;
        }
    }
}
