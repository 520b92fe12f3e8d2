// Stand-in for the renamed Compose foundation undo stack entry (previous a, value b).
package f2;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object previous, Object value) {
        this.a = previous;
        this.b = value;
    }
}
