// Stand-in for the renamed Compose foundation SelectionHandleInfo: handle (a), position (b), anchor (c), visible (d).
package G;

public final class D_2 {
    public final Object a;
    public final long b;
    public final int c;
    public final boolean d;

    public D_2(Object handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
